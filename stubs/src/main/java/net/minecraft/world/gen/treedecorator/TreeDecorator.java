// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/**
	 * Unlike Minecraft, the bounding box is not grown here.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	// The vine's facing is not kept here, so the property is left out.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, net.minecraft.state.BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, net.minecraft.block.Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
	}

	// Beside each position, on each horizontal side that is air, a vine with the given chance.
	void placeVines(ISeedReader world, Random random, List<BlockPos> positions, float chance, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextFloat() < chance && net.minecraft.world.gen.feature.Feature.func_236297_b_(world, pos.func_177972_a(side)))
					func_227424_a_(world, pos.func_177972_a(side), null, changedBlocks, boundingBox);
	}
}
