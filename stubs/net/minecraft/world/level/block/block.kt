// Minecraft stand-in
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
enum class SoundType { STONE, METAL, ANVIL }
/**
 * Holds one fixed state, unlike Minecraft's property-derived states.
 */
open class Block(p: BlockBehaviour.Properties) : BlockBehaviour(p), ItemLike {
	private val state = BlockState(this)
	fun defaultBlockState() = state
	override fun asItem() = Item.BY_BLOCK[this]
}
