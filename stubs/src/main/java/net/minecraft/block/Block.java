// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are ignored here, whereas Minecraft's Block keeps them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public final BlockState func_176223_P() { return defaultState; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	// There are no loot tables here, so a block's own drops come back empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
