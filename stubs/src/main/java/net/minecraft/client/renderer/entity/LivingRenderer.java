// Stand-in for Minecraft's LivingRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * Manager, model and shadow size are ignored; Minecraft keeps them.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {}
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
}
