// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Plain blocks without properties, unlike the game's configured ones.
	 */
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_196604_cC = new Block(null),
			field_196618_L = new Block(null), field_150395_bd = new Block(null);
}
