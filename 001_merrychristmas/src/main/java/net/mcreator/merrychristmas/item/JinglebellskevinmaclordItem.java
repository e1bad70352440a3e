/*
 * Registers a rare, unstackable music disc that plays the sound stored under the jinglebells key.
 * The disc gives comparators a signal of 0.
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
public class JinglebellskevinmaclordItem extends MerryChristmasModElements.ModElement {
	@ObjectHolder("merry_christmas:jinglebellskevinmaclord")
	public static final Item block = null;

	public JinglebellskevinmaclordItem(MerryChristmasModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map while the disc is being built, so
			// the map must already hold this key by the time the item supplier runs.
			super(0,MerryChristmasModElements.sounds.get(new ResourceLocation("merry_christmas:jinglebells")),
					new Item.Properties().func_200916_a(ChristmasItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("jinglebellskevinmaclord");
		}
	}
}
