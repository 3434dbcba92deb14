/*
 * Listens on the client-only mod bus and registers three entity model layers, pairing each layer
 * location with the method that builds its mesh.
 */
package net.mcreator.bbmod.init;

import net.mcreator.bbmod.client.model.Modelbb;
import net.mcreator.bbmod.client.model.Modelbb_model;
import net.mcreator.bbmod.client.model.Modelbb_model3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BbModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BbBOSSRenderer bakes this layer, so leaving this line out would stop the boss renderer
		// from being built.
		event.registerLayerDefinition(Modelbb_model.LAYER_LOCATION, Modelbb_model::createBodyLayer);
		event.registerLayerDefinition(Modelbb_model3.LAYER_LOCATION, Modelbb_model3::createBodyLayer);
		event.registerLayerDefinition(Modelbb.LAYER_LOCATION, Modelbb::createBodyLayer);
	}
}
