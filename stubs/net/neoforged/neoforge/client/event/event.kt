// NeoForge stand-in
package net.neoforged.neoforge.client.event
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.particle.ParticleEngine.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*
abstract class EntityRenderersEvent : Event() {
	// Here these events and the particle and key events extend plain Event, while NeoForge marks
	// them as mod-bus events.
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = LinkedHashMap<ModelLayerLocation, LayerDefinition>()
		fun registerLayerDefinition(l: ModelLayerLocation, s: Supplier<LayerDefinition>) { layers[l] = s.get() }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(t: EntityType<out T>, p: EntityRendererProvider<T>) { renderers[t] = p }
	}
}
class RegisterParticleProvidersEvent : Event() {
	val providers = LinkedHashMap<ParticleType<*>, SpriteParticleRegistration<*>>()
	fun <T> registerSpriteSet(t: ParticleType<T>, r: SpriteParticleRegistration<T>) { providers[t] = r }
}
class RegisterKeyMappingsEvent : Event() {
	val mappings = ArrayList<KeyMapping>()
	fun register(k: KeyMapping) { mappings += k }
}
