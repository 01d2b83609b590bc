// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Only 36 slots, no armor or offhand; adding never merges stacks, and a limit of 0 counts nothing,
 * unlike Minecraft.
 */
public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			for (; count < maxCount && !stack.m_41619_() && predicate.test(stack); count++)
				stack.m_41764_(stack.m_41613_() - 1);
		}
		return count;
	}

	public void m_36068_() {
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).m_41619_())
				items.get(slot).m_41666_(f_35978_.f_19853_, f_35978_, slot, f_35977_ == slot);
		}
	}
}
