/*
 * Registers a rare, unstackable music disc bound to the sound stored under the wewe key, with a
 * comparator signal of 0.
 */
package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.mcreator.merrychristmas.itemgroup.ChristmasItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MerryChristmasModElements.ModElement.Tag
public class WewishyouamerrycristmasItem extends MerryChristmasModElements.ModElement {
	@ObjectHolder("merry_christmas:wewishyouamerrycristmas")
	public static final Item block = null;

	public WewishyouamerrycristmasItem(MerryChristmasModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The shared sounds map is read during construction, so this sound entry must be
			// present before the item supplier is called.
			super(0,MerryChristmasModElements.sounds.get(new ResourceLocation("merry_christmas:wewe")),
					new Item.Properties().func_200916_a(ChristmasItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wewishyouamerrycristmas");
		}
	}
}
