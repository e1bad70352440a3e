// Stand-in for Minecraft's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public List<TreeDecorator> field_227370_o_ = com.google.common.collect.ImmutableList.of();

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		/**
		 * Trunk, leaves, placers, size and water depth are dropped; only decorators are kept.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer foliage,
				net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer trunkPlacer, TwoLayerFeature size) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { config.field_227370_o_ = decorators; return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
