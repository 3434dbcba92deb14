// Minecraft stand-in
package net.minecraft.sounds
import net.minecraft.resources.*
class SoundEvent(val location: ResourceLocation) {
	companion object { @JvmStatic fun createVariableRangeEvent(id: ResourceLocation) = SoundEvent(id) }
}
