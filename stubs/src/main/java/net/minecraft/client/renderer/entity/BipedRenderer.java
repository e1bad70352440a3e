// Stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer<T extends net.minecraft.entity.MobEntity, M extends BipedModel<T>> extends LivingRenderer<T, M> {
	/**
	 * Adds no layers; Minecraft's BipedRenderer adds three.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager, model, shadowSize); }
}
