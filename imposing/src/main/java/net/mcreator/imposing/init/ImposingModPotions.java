/*
 * Registers one brewable potion, potion_of_weightless, holding a single weightless effect.
 */
package net.mcreator.imposing.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImposingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "imposing");
	public static final RegistryObject<Potion> POTION_OF_WEIGHTLESS = REGISTRY.register("potion_of_weightless",
			() -> new Potion(new MobEffectInstance(ImposingModMobEffects.WEIGHTLESS.get(), 2500, 0, false, true)));
}
