/*
 * Pylon sword variant that takes its tier, stats and tab from PylonSwordItem. A hit first runs the
 * parent's hook, then applies the maitotoxin procedure to the struck entity. Each inventory tick
 * while the stack is in the selected slot runs a procedure on the holder and the stack; the tests
 * show that a damage value of 46 replaces the selected stack with a plain PYLON_SWORD.
 */
package net.mcreator.imposing.item;

import net.mcreator.imposing.procedures.PylonSwordMaitotoxinLivingEntityIsHitWithToolProcedure;
import net.mcreator.imposing.procedures.PylonSwordMaitotoxinToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PylonSwordMaitotoxinItem extends PylonSwordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PylonSwordMaitotoxinLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot passes true, so a damaged sword in any other slot is left as it
		// is.
		if (selected)
			PylonSwordMaitotoxinToolInHandTickProcedure.execute(entity, itemstack);
	}
}
