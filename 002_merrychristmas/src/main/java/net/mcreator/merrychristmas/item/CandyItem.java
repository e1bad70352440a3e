/*
 * Defines an item registered as "candy" whose constructor passes fixed properties, including a
 * food definition with 4 and 0.3f; its override lets the superclass method build its result first,
 * then runs CandyFoodEatenProcedure on the entity.
 */
package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.init.MerryChristmasModTabs;
import net.mcreator.merrychristmas.procedures.CandyFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41491_(MerryChristmasModTabs.TAB_MERRY_CHRISTMASMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("candy");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and returned as is, so the
		// procedure only adds to the base behaviour.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
