// Stand-in for Minecraft's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	/**
	 * Keeps no state.
	 */
	public SimpleBlockStateProvider(net.minecraft.block.BlockState state) {}
}
