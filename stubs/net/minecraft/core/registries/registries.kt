// Minecraft stand-in
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.decoration.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.block.*
object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val PARTICLE_TYPE = key<ParticleType<*>>("particle_type")
	@JvmField val PAINTING_VARIANT = key<PaintingVariant>("painting_variant")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	fun <T> key(id: String) = ResourceKey.createRegistryKey<T>(ResourceLocation(id))
}
object BuiltInRegistries {
	/**
	 * Holds only these nine registries, in declaration order, unlike Minecraft's root registry,
	 * which holds every built-in registry.
	 */
	@JvmField val REGISTRY = Registry<Registry<*>>(Registries.key("root"))
	@JvmField val SOUND_EVENT = add(Registries.SOUND_EVENT)
	@JvmField val MOB_EFFECT = add(Registries.MOB_EFFECT)
	@JvmField val BLOCK = add(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = add(Registries.ENTITY_TYPE)
	@JvmField val ITEM = add(Registries.ITEM)
	@JvmField val POTION = add(Registries.POTION)
	@JvmField val PARTICLE_TYPE = add(Registries.PARTICLE_TYPE)
	@JvmField val PAINTING_VARIANT = add(Registries.PAINTING_VARIANT)
	@JvmField val CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB)
	fun <T> add(k: ResourceKey<Registry<T>>) = Registry(k).also { REGISTRY.register(k.location, it) }
}
