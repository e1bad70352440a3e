/*
 * Places the merry_christmas:house structure template during world generation. Each call rejects
 * every dimension key except two Level constants, then loads the template on first use and caches
 * it in an instance field. After that, a 1.2% roll stamps the template once near the origin, two
 * blocks below the OCEAN_FLOOR_WG height, with random mirror and rotation. The call returns true
 * only when that placement succeeds.
 */
package net.mcreator.merrychristmas.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE is a single shared instance, so its cached template serves every call made through
	 * it.
	 */
	public static final HouseFeature FEATURE = (HouseFeature) new HouseFeature().setRegistryName("merry_christmas:house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("taiga"),
			new ResourceLocation("birch_forest"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("birch_forest_hills"));
	/**
	 * Stays null until a lookup returns a template; a null result is not cached, so the next call
	 * tries the lookup again.
	 */
	private StructureTemplate template = null;

	public HouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the dimension keys Level.f_46428_ and Level.f_46429_, which hold the listed biomes,
		// pass; any other returns false before loading the template.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("merry_christmas", "house"));
		if (this.template == null)
			return false;
		// 12000 in 1000000 chance (1.2%) per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 12000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each add 0 to 15 to the origin's coordinates, keeping the spot inside a
				// 16-wide square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With this decrement and the -1 below, a heightmap value of 70 gives a y of 68.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// nextInt(2) picks only one of the first two Mirror constants, while nextInt(4)
				// picks any of the four Rotation values.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
