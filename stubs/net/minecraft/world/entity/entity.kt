// Minecraft stand-in
package net.minecraft.world.entity
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.level.*
abstract class Entity(val type: EntityType<*>, level: Level)
abstract class Mob(t: EntityType<out Mob>, l: Level) : Entity(t, l) {
	@JvmField val goalSelector = GoalSelector()
	@JvmField val targetSelector = GoalSelector()
	// Always runs; Minecraft's Mob skips it on client-side levels.
	init { registerGoals() }
	protected open fun registerGoals() {}
}
enum class MobCategory { MONSTER }
class EntityType<T : Entity>(private val factory: EntityFactory<T>, category: MobCategory) {
	fun create(l: Level) = factory.create(this, l)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val type: EntityType<T>) {
		fun build(id: String) = type
		companion object { @JvmStatic fun <T : Entity> of(f: EntityFactory<T>, c: MobCategory) = Builder(EntityType(f, c)) }
	}
}
