/*
 * Defines an edible item whose FoodProperties carry 20 and 40f and whose m_8105_ returns 10. Once
 * the inherited m_5922_ has run, FoodRationFoodEatenProcedure acts on the entity.
 */
package net.mirelor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.mirelor.init.MireLorModTabs;
import net.mirelor.procedures.FoodRationFoodEatenProcedure;

public class FoodRationItem extends Item {
	public FoodRationItem() {
		super(new Item.Properties().m_41491_(MireLorModTabs.TAB_CLONE_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(40f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so its resulting stack is kept and the procedure's effect
		// follows it; retval is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FoodRationFoodEatenProcedure.execute(entity);
		return retval;
	}
}
