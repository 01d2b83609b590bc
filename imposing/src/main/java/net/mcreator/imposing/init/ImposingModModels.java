/*
 * Client-only mod-bus subscriber that, when entity renderer layer definitions are registered, ties
 * Modelwardenhed_Converted.LAYER_LOCATION to that model's createBodyLayer, so code baking that
 * location gets this model's geometry.
 */
package net.mcreator.imposing.init;

import net.mcreator.imposing.client.model.Modelwardenhed_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImposingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwardenhed_Converted.LAYER_LOCATION, Modelwardenhed_Converted::createBodyLayer);
	}
}
