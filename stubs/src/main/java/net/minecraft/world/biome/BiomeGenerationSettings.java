// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return features; }

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		/**
		 * Ignored here; Minecraft keeps them and throws on build when no surface builder is set.
		 */
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		public Builder func_242516_a(Object structure) { return this; }

		public Builder func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (settings.features.size() <= stage.ordinal())
				settings.features.add(new ArrayList<>());
			settings.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
