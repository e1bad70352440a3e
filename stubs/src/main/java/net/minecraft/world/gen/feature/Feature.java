// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>(), field_227247_y_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }

	/**
	 * Only plain air counts; Minecraft also accepts cave and void air.
	 */
	public static boolean func_236297_b_(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == net.minecraft.block.Blocks.field_150350_a;
	}
}
