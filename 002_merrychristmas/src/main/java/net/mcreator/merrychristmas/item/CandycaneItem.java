/*
 * Defines an item registered as "candycane", built with 1 where the other food items here pass 64,
 * and with 6 as the first food value; its override keeps the superclass result and then runs
 * BigCandyFoodEatenProcedure on the entity.
 */
package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.init.MerryChristmasModTabs;
import net.mcreator.merrychristmas.procedures.BigCandyFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandycaneItem extends Item {
	public CandycaneItem() {
		super(new Item.Properties().m_41491_(MerryChristmasModTabs.TAB_MERRY_CHRISTMASMOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("candycane");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first means the procedure sees the entity after the base method has acted,
		// and the caller still receives the base method's stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BigCandyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
