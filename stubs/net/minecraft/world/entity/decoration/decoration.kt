// Minecraft stand-in
package net.minecraft.world.entity.decoration
class PaintingVariant(val width: Int, val height: Int)
