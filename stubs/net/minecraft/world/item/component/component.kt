// Minecraft stand-in
package net.minecraft.world.item.component
import net.minecraft.core.*
import net.minecraft.world.entity.ai.attributes.*
class ItemAttributeModifiers(val amounts: Map<Holder<Attribute>, Double>)
