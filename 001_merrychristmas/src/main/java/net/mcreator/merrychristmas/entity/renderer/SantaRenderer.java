/*
 * Supplies the client-side renderer for the Santa entity. When model registration fires, it binds
 * a biped renderer that has a fixed texture and an armor layer, so worn equipment is drawn.
 */
package net.mcreator.merrychristmas.entity.renderer;

import net.mcreator.merrychristmas.entity.SantaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SantaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only fires once an instance of this handler is
		 * subscribed to the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SantaEntity.entity, renderManager -> {
				// Body model inflation is 0 and the shadow radius is 0.5 blocks.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("merry_christmas:textures/w.png");
					}
				};
				// The inner armor model is inflated by 0.5 and the outer by 1, so armor pieces
				// render just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
