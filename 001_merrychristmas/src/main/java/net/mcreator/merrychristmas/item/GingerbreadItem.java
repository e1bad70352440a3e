/*
 * Registers a gingerbread food item that stacks to 64, restores 4 hunger with a low saturation
 * modifier of 0.3, and can be eaten when full. It has no use-duration override, so it keeps the
 * base eating time.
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
public class GingerbreadItem extends MerryChristmasModElements.ModElement {
	@ObjectHolder("merry_christmas:gingerbread")
	public static final Item block = null;

	public GingerbreadItem(MerryChristmasModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier creates a new item each time it is called, so construction waits until
		// items are requested.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChristmasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gingerbread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation and sound while the item is being used.
			return UseAction.EAT;
		}
	}
}
