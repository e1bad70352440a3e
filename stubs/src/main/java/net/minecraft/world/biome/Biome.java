// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private BiomeAmbience ambience;
	private BiomeGenerationSettings generationSettings;

	public BiomeAmbience func_235089_q_() { return ambience; }
	public BiomeGenerationSettings func_242440_e() { return generationSettings; }

	public enum RainType { RAIN }

	public enum Category { ICY }

	/**
	 * Only ambience and generation settings are kept; Minecraft keeps every value and throws when
	 * one is missing.
	 */
	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { biome.ambience = ambience; return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		public Biome func_242455_a() { return biome; }
	}
}
