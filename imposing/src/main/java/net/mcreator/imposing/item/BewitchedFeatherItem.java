/*
 * An item with no behavior of its own: it appears in the mod's creative tab, stacks to 64 and has
 * uncommon rarity.
 */
package net.mcreator.imposing.item;

import net.mcreator.imposing.init.ImposingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BewitchedFeatherItem extends Item {
	public BewitchedFeatherItem() {
		super(new Item.Properties().m_41491_(ImposingModTabs.TAB_IMPOSING).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
