/*
 * On client setup, binds the PYLON_POTIONS menu type to PylonPotionsScreen's constructor, so
 * opening that menu shows this screen.
 */
package net.mcreator.imposing.init;

import net.mcreator.imposing.client.gui.PylonPotionsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImposingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, since setup event handlers may run in
		// parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ImposingModMenus.PYLON_POTIONS.get(), PylonPotionsScreen::new);
		});
	}
}
