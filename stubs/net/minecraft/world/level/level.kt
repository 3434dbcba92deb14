// Minecraft stand-in
package net.minecraft.world.level
import net.minecraft.world.item.*
interface BlockGetter
/**
 * Nullable here; Minecraft's asItem is non-null.
 */
interface ItemLike { fun asItem(): Item? }
abstract class Level
