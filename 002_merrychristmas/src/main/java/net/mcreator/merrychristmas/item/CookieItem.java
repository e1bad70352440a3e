/*
 * Defines an item registered as "cookie", configured like CandyItem except for 1 as the first food
 * value; its override runs CookieFoodEatenProcedure on the entity once the superclass method has
 * returned.
 */
package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.init.MerryChristmasModTabs;
import net.mcreator.merrychristmas.procedures.CookieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookieItem extends Item {
	public CookieItem() {
		super(new Item.Properties().m_41491_(MerryChristmasModTabs.TAB_MERRY_CHRISTMASMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("cookie");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Order matters here: the superclass call comes first, then the procedure, and the
		// superclass's stack is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookieFoodEatenProcedure.execute(entity);
		return retval;
	}
}
