// Stand-in for Minecraft's LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer<T extends net.minecraft.entity.LivingEntity, M> {}
