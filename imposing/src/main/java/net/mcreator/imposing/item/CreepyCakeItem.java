/*
 * An Item with no food or behaviour of its own, placed in TAB_IMPOSING.
 */
package net.mcreator.imposing.item;

import net.mcreator.imposing.init.ImposingModTabs;
import net.minecraft.world.item.Item;

public class CreepyCakeItem extends Item {
	public CreepyCakeItem() {
		super(new Item.Properties().m_41491_(ImposingModTabs.TAB_IMPOSING));
	}
}
