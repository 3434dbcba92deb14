// Minecraft stand-in
package net.minecraft.tags
import net.minecraft.world.level.block.*
class TagKey<T>(val name: String)
object BlockTags {
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey<Block>("incorrect_for_netherite_tool")
}
