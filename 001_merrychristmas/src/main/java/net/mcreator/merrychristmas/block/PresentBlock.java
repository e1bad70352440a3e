/*
 * Element with sort id 3 that contributes the present block and its block item, which is placed in
 * the Christmas tab. The block supplier builds a CustomBlock named "present". The item supplier
 * reads the block back from the field that Forge fills after the block registry event, and that
 * event runs before the item one.
 */
package net.mcreator.merrychristmas.block;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.mcreator.merrychristmas.itemgroup.ChristmasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MerryChristmasModElements.ModElement.Tag
public class PresentBlock extends MerryChristmasModElements.ModElement {
	@ObjectHolder("merry_christmas:present")
	public static final Block block = null;

	public PresentBlock(MerryChristmasModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChristmasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f));
			setRegistryName("present");
		}
	}
}
