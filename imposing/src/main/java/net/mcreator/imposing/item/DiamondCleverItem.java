/*
 * A SwordItem of Tiers.DIAMOND with damage modifier 5 and speed modifier -3f, in TAB_IMPOSING.
 */
package net.mcreator.imposing.item;

import net.mcreator.imposing.init.ImposingModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondCleverItem extends SwordItem {
	public DiamondCleverItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties().m_41491_(ImposingModTabs.TAB_IMPOSING));
	}
}
