/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4f in TAB_IMPOSING. m_7579_ keeps
 * the base result, then calls the hit procedure with no arguments, so that procedure sees neither
 * target nor attacker.
 */
package net.mcreator.imposing.item;

import net.mcreator.imposing.init.ImposingModTabs;
import net.mcreator.imposing.procedures.PylonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PylonSwordItem extends SwordItem {
	public PylonSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(ImposingModTabs.TAB_IMPOSING));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PylonSwordLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}
