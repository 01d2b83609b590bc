/*
 * Replaces a player's PYLON_SWORD_MAITOTOXIN with a plain PYLON_SWORD once the given stack's
 * damage value exceeds 45.
 */
package net.mcreator.imposing.procedures;

import net.mcreator.imposing.init.ImposingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PylonSwordMaitotoxinToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is strictly greater, so damage 45 keeps the sword and 46 triggers the swap.
		if (itemstack.m_41773_() > 45) {
			if (entity instanceof Player _player) {
				// Removes at most one item matched by type alone from the inventory, with the
				// crafting slots included in the search.
				_player.m_150109_().m_36022_(p -> ImposingModItems.PYLON_SWORD_MAITOTOXIN.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer inserts the new sword, or drops it if the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ImposingModItems.PYLON_SWORD.get()));
			}
		}
	}
}
