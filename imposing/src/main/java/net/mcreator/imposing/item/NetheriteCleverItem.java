/*
 * A SwordItem of Tiers.NETHERITE with damage modifier 5 and speed modifier -3f, in TAB_IMPOSING.
 */
package net.mcreator.imposing.item;

import net.mcreator.imposing.init.ImposingModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteCleverItem extends SwordItem {
	public NetheriteCleverItem() {
		super(Tiers.NETHERITE, 5, -3f, new Properties().m_41491_(ImposingModTabs.TAB_IMPOSING));
	}
}
