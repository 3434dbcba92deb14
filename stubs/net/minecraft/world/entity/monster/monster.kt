// Minecraft stand-in
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
abstract class Monster(t: EntityType<out Monster>, l: Level) : Mob(t, l) {
	// Starts empty, while Minecraft's includes the base mob attributes.
	companion object { @JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder() }
}
