// Minecraft stand-in
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
abstract class Goal
class GoalSelector {
	val goals = ArrayList<Goal>()
	/**
	 * Ignores priority, unlike Minecraft.
	 */
	fun addGoal(priority: Int, g: Goal) { goals += g }
}
class MeleeAttackGoal(mob: Mob, speed: Double, followingTargetEvenIfNotSeen: Boolean) : Goal()
