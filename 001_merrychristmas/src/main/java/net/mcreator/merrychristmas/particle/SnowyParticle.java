/*
 * Element with sort id 9 that owns one particle type, created once as a static field. The
 * constructor subscribes the element to the mod bus. There, the registry event names the type
 * "snowy", and on the client the factory event binds the same object to the white ash particle
 * factory.
 */
package net.mcreator.merrychristmas.particle;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.WhiteAshParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MerryChristmasModElements.ModElement.Tag
public class SnowyParticle extends MerryChristmasModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public SnowyParticle(MerryChristmasModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("snowy"));
	}

	// Drifting white flakes, drawn with the sprites that particles/snowy.json names.
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// Factories are matched by the type object, so this must be the same instance that was
		// registered above.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, WhiteAshParticle.Factory::new);
	}
}
