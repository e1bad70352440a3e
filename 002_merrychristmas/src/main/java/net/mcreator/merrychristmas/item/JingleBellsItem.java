/*
 * Defines a RecordItem registered as "jingle_bells", with 0 as its first argument, Rarity.RARE,
 * and the sound held in MerryChristmasModSounds.REGISTRY under merry_christmas:jingle_bells.
 */
package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.init.MerryChristmasModSounds;
import net.mcreator.merrychristmas.init.MerryChristmasModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class JingleBellsItem extends RecordItem {
	public JingleBellsItem() {
		// The lookup runs inside the constructor, so the value passed is whatever the registry
		// holds for that key when the item is built.
		super(0, MerryChristmasModSounds.REGISTRY.get(new ResourceLocation("merry_christmas:jingle_bells")),
				new Item.Properties().m_41491_(MerryChristmasModTabs.TAB_MERRY_CHRISTMASMOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("jingle_bells");
	}
}
