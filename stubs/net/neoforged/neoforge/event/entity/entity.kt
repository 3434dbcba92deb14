// NeoForge stand-in
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*
class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<*>, AttributeSupplier>) : Event() {
	// No duplicate check here; NeoForge throws on an existing entry.
	fun put(t: EntityType<out Mob>, s: AttributeSupplier) { map[t] = s }
}
