// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

/**
 * Lacks Minecraft's render manager and drawing methods.
 */
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
