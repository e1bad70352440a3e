// Stand-in for Minecraft's Features.
package net.minecraft.world.gen.feature;

/**
 * Every field is null here.
 */
public class Features {
	public static class Placements {
		public static final Object field_244000_k = null, field_244001_l = null, field_244002_m = null;
	}

	public static class Configs {
		public static final IFeatureConfig field_243977_a = null, field_243980_d = null;
	}
}
