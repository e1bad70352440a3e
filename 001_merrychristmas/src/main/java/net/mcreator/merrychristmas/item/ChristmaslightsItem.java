package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.init.MerryChristmasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChristmaslightsItem extends Item {
	public ChristmaslightsItem() {
		// Stacks up to 64 in the Christmas tab; only the name registered below ties it to assets
		// and recipes.
		super(new Item.Properties().m_41491_(MerryChristmasModTabs.TAB_CHRISTMAS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("christmaslights");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returning 0 makes this use take no time, so holding use does nothing.
		return 0;
	}
}
