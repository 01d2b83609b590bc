/*
 * Sets up the mod at construction and runs delayed server work. The constructor loads the tabs,
 * hooks eight deferred registries to the mod event bus, registers DoubleJumpMessage on the
 * channel, and subscribes this instance to the Forge bus. queueServerWork and tick share workQueue
 * and serverTicks: a caller stores an action with an absolute target tick, and each finished
 * server tick runs the entries whose target equals the new count.
 */
package net.mcreator.imposing;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.mcreator.imposing.init.ImposingModBlocks;
import net.mcreator.imposing.init.ImposingModEnchantments;
import net.mcreator.imposing.init.ImposingModFeatures;
import net.mcreator.imposing.init.ImposingModItems;
import net.mcreator.imposing.init.ImposingModMenus;
import net.mcreator.imposing.init.ImposingModMobEffects;
import net.mcreator.imposing.init.ImposingModParticleTypes;
import net.mcreator.imposing.init.ImposingModPotions;
import net.mcreator.imposing.init.ImposingModTabs;
import net.mcreator.imposing.network.DoubleJumpMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("imposing")
public class ImposingMod {
	/**
	 * Client and server both report version "1" and accept only "1", so a peer with another
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("imposing", "imposing"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * The copy-on-write list lets tick remove entries while it walks a snapshot; work queued
	 * during a run is first seen on the next tick.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new CopyOnWriteArrayList<>();
	private static int serverTicks;

	public ImposingMod() {
		ImposingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImposingModBlocks.REGISTRY.register(bus);
		ImposingModItems.REGISTRY.register(bus);
		ImposingModEnchantments.REGISTRY.register(bus);
		ImposingModFeatures.REGISTRY.register(bus);
		ImposingModMenus.REGISTRY.register(bus);
		ImposingModMobEffects.REGISTRY.register(bus);
		ImposingModParticleTypes.REGISTRY.register(bus);
		ImposingModPotions.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, DoubleJumpMessage.class, DoubleJumpMessage::buffer, DoubleJumpMessage::new, DoubleJumpMessage::handler);
		// tick is an instance method, so this instance must be on the Forge bus for it to be
		// called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A delay of 20 queued at serverTicks 100 is stored as 120 and runs at the end of the
	 * twentieth later tick; a delay of 0 or less gives a target already passed, so that entry
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent arrives at START and END; counting only END advances serverTicks once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			for (Map.Entry<Integer, Runnable> work : workQueue) {
				if (work.getKey() == serverTicks) {
					workQueue.remove(work);
					work.getValue().run();
				}
			}
		}
	}
}
