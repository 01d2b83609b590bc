/*
 * Registers four mob effects (sporling, maitotoxin, weightless and rotting) in a Forge
 * DeferredRegister, each built from its effect class's no-argument constructor when the effect
 * registry is filled.
 */
package net.mcreator.imposing.init;

import net.mcreator.imposing.potion.MaitotoxinMobEffect;
import net.mcreator.imposing.potion.RottingMobEffect;
import net.mcreator.imposing.potion.SporlingMobEffect;
import net.mcreator.imposing.potion.WeightlessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImposingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "imposing");
	public static final RegistryObject<MobEffect> SPORLING = REGISTRY.register("sporling", SporlingMobEffect::new);
	public static final RegistryObject<MobEffect> MAITOTOXIN = REGISTRY.register("maitotoxin", MaitotoxinMobEffect::new);
	/**
	 * ImposingModPotions reads WEIGHTLESS.get() inside its potion supplier, so that potion relies
	 * on this effect being registered before potions are.
	 */
	public static final RegistryObject<MobEffect> WEIGHTLESS = REGISTRY.register("weightless", WeightlessMobEffect::new);
	public static final RegistryObject<MobEffect> ROTTING = REGISTRY.register("rotting", RottingMobEffect::new);
}
