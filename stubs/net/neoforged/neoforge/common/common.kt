// NeoForge stand-in
package net.neoforged.neoforge.common
import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
open class DeferredSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, p: Item.Properties) : Item(p)
