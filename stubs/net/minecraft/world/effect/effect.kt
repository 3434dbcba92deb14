// Minecraft stand-in
package net.minecraft.world.effect
import net.minecraft.core.*
enum class MobEffectCategory { HARMFUL }
/**
 * Color is dropped; Minecraft's MobEffect keeps it.
 */
open class MobEffect protected constructor(val category: MobEffectCategory, color: Int)
open class InstantenousMobEffect(c: MobEffectCategory, color: Int) : MobEffect(c, color)
class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
