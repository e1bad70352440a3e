/*
 * Registers a candy cane food item that stacks to 64, restores 4 hunger with a saturation modifier
 * of 5, and can be eaten even when the player is full. Eating it takes 20 ticks.
 */
package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.mcreator.merrychristmas.itemgroup.ChristmasItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MerryChristmasModElements.ModElement.Tag
public class CandycaneItem extends MerryChristmasModElements.ModElement {
	@ObjectHolder("merry_christmas:candycane")
	public static final Item block = null;

	public CandycaneItem(MerryChristmasModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh item, so nothing is constructed until the
		// element loader asks for items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChristmasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5f).func_221453_d()));
			setRegistryName("candycane");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration is counted in ticks, and at the normal 20 ticks per second, 20 means
			// eating takes one second.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation and sound while the 20-tick use runs.
			return UseAction.EAT;
		}
	}
}
