/*
 * Defines an item registered as "chocolate" with the same property values as CandyItem (64,
 * Rarity.COMMON, food values 4 and 0.3f), differing only in running ChocolateFoodEatenProcedure on
 * the entity after the superclass method returns.
 */
package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.init.MerryChristmasModTabs;
import net.mcreator.merrychristmas.procedures.ChocolateFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(MerryChristmasModTabs.TAB_MERRY_CHRISTMASMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("chocolate");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot swap which stack object is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateFoodEatenProcedure.execute(entity);
		return retval;
	}
}
