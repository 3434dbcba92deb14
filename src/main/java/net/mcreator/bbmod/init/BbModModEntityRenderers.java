/*
 * Listens on the client-only mod bus and tells the game to draw the boss entity type with
 * BbBOSSRenderer.
 */
package net.mcreator.bbmod.init;

import net.mcreator.bbmod.client.renderer.BbBOSSRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BbModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is resolved here, after registration has run; the game calls the
		// renderer factory with a fresh context whenever renderers are built.
		event.registerEntityRenderer(BbModModEntities.BB_BOSS.get(), BbBOSSRenderer::new);
	}
}
