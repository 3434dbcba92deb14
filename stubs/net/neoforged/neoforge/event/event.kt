// NeoForge stand-in
package net.neoforged.neoforge.event
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	// Appends without NeoForge's duplicate-stack check, which throws.
	override fun accept(item: ItemLike) { tab.displayItems += ItemStack(item) }
}
