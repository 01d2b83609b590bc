/*
 * Food item in TAB_IMPOSING that also passes 1 to m_41487_ and is built with 6 and 0.6f. m_5922_
 * keeps the base result and then runs the procedure on the eater; the tests expect SPORLING for
 * 2600 ticks at amplifier 2.
 */
package net.mcreator.imposing.item;

import net.mcreator.imposing.init.ImposingModTabs;
import net.mcreator.imposing.procedures.PotentStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotentStewItem extends Item {
	public PotentStewItem() {
		super(new Item.Properties().m_41491_(ImposingModTabs.TAB_IMPOSING).m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PotentStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
