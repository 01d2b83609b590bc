/*
 * Weapon-category enchantment of RARE rarity whose two fixed numbers come from overrides returning
 * 2 and 5. The enchanting table offers it only for the DIAMOND_CLEVER and NETHERITE_CLEVER items.
 */
package net.mcreator.imposing.enchantment;

import java.util.List;

import net.mcreator.imposing.init.ImposingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BeheadingEnchantment extends Enchantment {

	public BeheadingEnchantment(EquipmentSlot... equipment) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, equipment);
	}

	@Override
	public int m_44702_() {
		return 2;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Returns true only for the two vanilla enchantments listed; any other argument gives
		// false.
		return List.of(Enchantments.f_44977_, Enchantments.f_44986_).contains(other);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The registry objects are resolved on each call, so this must run after items are
		// registered.
		Item item = stack.m_41720_();
		return List.of(ImposingModItems.DIAMOND_CLEVER.get(), ImposingModItems.NETHERITE_CLEVER.get()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
