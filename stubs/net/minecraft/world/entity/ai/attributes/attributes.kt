// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.*
import net.minecraft.world.entity.*
class Attribute
object Attributes {
	/**
	 * These attributes carry no default value or range, unlike Minecraft's.
	 */
	@JvmField val MAX_HEALTH = create()
	@JvmField val ATTACK_DAMAGE = create()
	@JvmField val ATTACK_SPEED = create()
	@JvmField val MOVEMENT_SPEED = create()
	@JvmField val ARMOR = create()
	private fun create() = Holder.direct(Attribute())
}
class AttributeSupplier(val values: Map<Holder<Attribute>, Double>) {
	class Builder {
		private val values = HashMap<Holder<Attribute>, Double>()
		fun add(a: Holder<Attribute>, v: Double) = apply { values[a] = v }
		fun build() = AttributeSupplier(values)
	}
}
object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
}
