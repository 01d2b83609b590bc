/*
 * Registers the single BEHEADING enchantment in the imposing namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.imposing.init;

import net.mcreator.imposing.enchantment.BeheadingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImposingModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "imposing");
	/**
	 * As a supplier, BeheadingEnchantment::new calls the varargs constructor with no arguments, so
	 * the equipment slot array is empty.
	 */
	public static final RegistryObject<Enchantment> BEHEADING = REGISTRY.register("beheading", BeheadingEnchantment::new);
}
