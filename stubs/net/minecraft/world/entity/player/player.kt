// Minecraft stand-in
package net.minecraft.world.entity.player
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
abstract class Player(t: EntityType<out Player>, l: Level) : Entity(t, l)
