// Stand-in for Minecraft's BiomeAmbience.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private Optional<ParticleEffectAmbience> particle = Optional.empty();

	public Optional<ParticleEffectAmbience> func_235220_d_() { return particle; }

	/**
	 * Colors are dropped; Minecraft's build throws when fog, water or sky color is missing.
	 */
	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int fogColor) { return this; }
		public Builder func_235246_b_(int waterColor) { return this; }
		public Builder func_235248_c_(int waterFogColor) { return this; }
		public Builder func_242539_d(int skyColor) { return this; }
		public Builder func_242540_e(int foliageColor) { return this; }
		public Builder func_242541_f(int grassColor) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { ambience.particle = Optional.of(particle); return this; }
		public BiomeAmbience func_235238_a_() { return ambience; }
	}
}
