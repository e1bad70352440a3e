/*
 * Element with sort id 15 for the santa creature. Its entity type is built once, when the class is
 * first initialized, and the supplier it adds always hands that same object to the entity
 * registry. The constructor subscribes the element to the mod bus so it can give the type an
 * attribute map. On the client it also subscribes the renderer handler.
 */
package net.mcreator.merrychristmas.entity;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.mcreator.merrychristmas.entity.renderer.SantaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MerryChristmasModElements.ModElement.Tag
public class SantaEntity extends MerryChristmasModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
			.func_206830_a("santa").setRegistryName("santa");

	public SantaEntity(MerryChristmasModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The nested lambda keeps SantaRenderer from being loaded on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new SantaRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
