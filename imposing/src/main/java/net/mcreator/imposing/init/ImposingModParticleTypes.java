/*
 * Registers the restroring particle type; ImposingModParticles later pairs this same type with
 * RestroringParticle::provider on the client.
 */
package net.mcreator.imposing.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImposingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "imposing");
	/**
	 * A SimpleParticleType serves as its own particle options, so it spawns with no extra
	 * parameters.
	 */
	public static final RegistryObject<SimpleParticleType> RESTRORING = REGISTRY.register("restroring", () -> new SimpleParticleType(false));
}
