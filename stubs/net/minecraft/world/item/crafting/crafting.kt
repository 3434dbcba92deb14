// Minecraft stand-in
package net.minecraft.world.item.crafting
import net.minecraft.world.level.*
class Ingredient(vararg val items: ItemLike) {
	companion object { @JvmStatic fun of(vararg items: ItemLike) = Ingredient(*items) }
}
