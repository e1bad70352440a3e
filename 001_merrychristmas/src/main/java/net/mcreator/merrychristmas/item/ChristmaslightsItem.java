/*
 * Registers one item under the path "christmaslights". initElements queues a factory for
 * ItemCustom in the shared elements list, and Forge later fills the static block field with the
 * registered item by its namespaced name.
 */
package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.mcreator.merrychristmas.itemgroup.ChristmasItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MerryChristmasModElements.ModElement.Tag
public class ChristmaslightsItem extends MerryChristmasModElements.ModElement {
	/**
	 * Forge sets this field after registration even though it is final; it is null before then, so
	 * read it only once registration has run.
	 */
	@ObjectHolder("merry_christmas:christmaslights")
	public static final Item block = null;

	public ChristmaslightsItem(MerryChristmasModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChristmasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("christmaslights");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
