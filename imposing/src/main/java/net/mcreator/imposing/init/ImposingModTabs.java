/*
 * Holds the mod's creative tab, which stays null until load builds it; the icon is a fresh
 * WARDEN_HEAD stack on each call, and the tab has no search bar.
 */
package net.mcreator.imposing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ImposingModTabs {
	public static CreativeModeTab TAB_IMPOSING;

	public static void load() {
		TAB_IMPOSING = new CreativeModeTab("tabimposing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ImposingModBlocks.WARDEN_HEAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
