// Stand-in for Minecraft's IWorldWriter.
package net.minecraft.world;

public interface IWorldWriter {
	boolean func_180501_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags);
}
