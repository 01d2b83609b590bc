/*
 * Client-only mod-bus subscriber that gives the restroring particle type its provider,
 * RestroringParticle::provider, when particle providers are registered.
 */
package net.mcreator.imposing.init;

import net.mcreator.imposing.client.particle.RestroringParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImposingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RESTRORING.get() resolves only once particle types are registered, which happens before
		// this client event fires.
		event.register(ImposingModParticleTypes.RESTRORING.get(), RestroringParticle::provider);
	}
}
