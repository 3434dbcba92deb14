/*
 * Listens on the client-only mod bus and gives the "vb" particle type a provider that builds
 * particles from that type's sprite set.
 */
package net.mcreator.bbmod.init;

import net.mcreator.bbmod.client.particle.VbParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BbModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named by the particle's definition and hands them to
		// VbParticle.provider to create each particle.
		event.registerSpriteSet(BbModModParticleTypes.VB.get(), VbParticle::provider);
	}
}
