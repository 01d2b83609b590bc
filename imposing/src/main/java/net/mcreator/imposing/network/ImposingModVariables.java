/*
 * Holds the mod's global variables, here one static double that the double-jump procedure uses as
 * a 0/1 flag.
 */
package net.mcreator.imposing.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImposingModVariables {
	/**
	 * A single static value shared by every caller in the JVM, where 1 blocks the next double jump
	 * until the queued reset.
	 */
	public static double dj = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
