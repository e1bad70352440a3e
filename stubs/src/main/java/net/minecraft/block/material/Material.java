// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers with no flags, unlike Minecraft's materials.
	 */
	public static final Material field_151584_j = new Material(), field_151580_n = new Material(), field_151567_E = new Material();
}
