/*
 * An edible uncommon item. Once vanilla eating logic finishes, it passes the eater to
 * BewitchedFleshPlayerFinishesUsingItemProcedure, which adds the mod's ROTTING effect on the
 * server side.
 */
package net.mcreator.imposing.item;

import net.mcreator.imposing.init.ImposingModTabs;
import net.mcreator.imposing.procedures.BewitchedFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BewitchedFleshItem extends Item {
	public BewitchedFleshItem() {
		// Food values of 4 nutrition and a 0.3 saturation modifier are built into the item
		// properties, so vanilla code handles the eating itself.
		super(new Item.Properties().m_41491_(ImposingModTabs.TAB_IMPOSING).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first, so the food is applied before the procedure adds its effect,
		// and the stack it returns is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BewitchedFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
