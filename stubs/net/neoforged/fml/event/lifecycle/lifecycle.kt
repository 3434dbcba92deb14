// NeoForge stand-in
package net.neoforged.fml.event.lifecycle
import net.neoforged.bus.api.*
class FMLCommonSetupEvent : Event()
