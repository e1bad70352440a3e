// Stand-in for Minecraft's ParticleEffectAmbience.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData options;

	/**
	 * probability is ignored here.
	 */
	public ParticleEffectAmbience(IParticleData options, float probability) { this.options = options; }
	public IParticleData func_235044_a_() { return options; }
}
