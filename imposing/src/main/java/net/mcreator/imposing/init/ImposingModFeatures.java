/*
 * Registers one world-generation feature, devouring_mushroom, in a Forge DeferredRegister for the
 * imposing namespace.
 */
package net.mcreator.imposing.init;

import net.mcreator.imposing.world.features.plants.DevouringMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ImposingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "imposing");
	/**
	 * The supplier is the static factory DevouringMushroomFeature::feature, invoked when Forge
	 * fills the feature registry rather than at class load.
	 */
	public static final RegistryObject<Feature<?>> DEVOURING_MUSHROOM = REGISTRY.register("devouring_mushroom", DevouringMushroomFeature::feature);
}
