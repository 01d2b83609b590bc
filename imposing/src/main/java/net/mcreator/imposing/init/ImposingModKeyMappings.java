/*
 * Client-only key handling for the double jump. DOUBLE_JUMP, bound to space by default, is
 * registered on the mod bus; the nested listener, on the Forge bus, polls it on every client tick
 * and sends one DoubleJumpMessage to the server per pending click, but only while no screen is
 * open.
 */
package net.mcreator.imposing.init;

import net.mcreator.imposing.ImposingMod;
import net.mcreator.imposing.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImposingModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.imposing.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.imposing");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While a screen is open m_90859_ is not called, so clicks stay pending and are all
			// sent on the first tick after the screen closes.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each true result consumes one click, so two clicks in one tick send two
				// messages.
				while (DOUBLE_JUMP.m_90859_())
					ImposingMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage());
			}
		}
	}
}
