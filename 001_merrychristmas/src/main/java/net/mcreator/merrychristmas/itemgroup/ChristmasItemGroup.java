/*
 * Builds the mod's creative-inventory tab when its elements are initialised, showing a stack of
 * the present block as the tab's icon and with no search bar.
 */
package net.mcreator.merrychristmas.itemgroup;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.mcreator.merrychristmas.block.PresentBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MerryChristmasModElements.ModElement.Tag
public class ChristmasItemGroup extends MerryChristmasModElements.ModElement {

	/**
	 * Null until initElements runs, and each later call to initElements replaces it with a new
	 * tab.
	 */
	public static ItemGroup tab;

	public ChristmasItemGroup(MerryChristmasModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchristmas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PresentBlock.block is read each time this method runs, not when the tab is
				// built, so it only has to be set by the time the icon is asked for.
				return new ItemStack(PresentBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
