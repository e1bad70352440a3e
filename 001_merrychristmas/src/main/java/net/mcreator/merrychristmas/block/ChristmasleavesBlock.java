/*
 * Registers a leaf-material block and its inventory item. The block blocks all light and gives off
 * none. When its loot table yields nothing, it drops one Christmas lights item instead.
 */
package net.mcreator.merrychristmas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.mcreator.merrychristmas.item.ChristmaslightsItem;
import net.mcreator.merrychristmas.itemgroup.ChristmasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MerryChristmasModElements.ModElement.Tag
public class ChristmasleavesBlock extends MerryChristmasModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block, and it stays null until that registration
	 * has run.
	 */
	@ObjectHolder("merry_christmas:christmasleaves")
	public static final Block block = null;

	public ChristmasleavesBlock(MerryChristmasModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run only after the block is
		// registered, or the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChristmasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Leaf material, plant sounds, hardness 1, blast resistance 10, and a light level of 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
				setRegistryName("christmasleaves");

			
		}

			// Light opacity
			@Override
			public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
				// 15 is the maximum opacity, so no light passes through any state of this block.
				return 15;
			}

			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			 // Whatever the loot table produces is used as is; only an empty result falls through
			 // to the single fallback stack.
			 if (!dropsOriginal.isEmpty())
			return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChristmaslightsItem.block, 1));
			}
		}
	}
