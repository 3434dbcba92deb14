// Minecraft stand-in
package net.minecraft.world.level.block.state
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
class BlockState(val block: Block)
abstract class BlockBehaviour(@JvmField val properties: Properties) {
	open fun getLightBlock(s: BlockState, l: BlockGetter?, p: BlockPos?) = 0
	class Properties {
		var destroyTime = 0f
		var resistance = 0f
		var requiresTool = false
		/**
		 * Unlike Minecraft, which stores them, instrument, sound, noCollission and lightLevel
		 * ignore their arguments here.
		 */
		fun instrument(i: NoteBlockInstrument) = this
		fun sound(s: SoundType) = this
		fun strength(t: Float, r: Float) = apply { destroyTime = t; resistance = r }
		fun requiresCorrectToolForDrops() = apply { requiresTool = true }
		fun noCollission() = this
		fun lightLevel(l: ToIntFunction<BlockState>) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
