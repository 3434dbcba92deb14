// NeoForge stand-in
package net.neoforged.neoforge.network.event
import net.neoforged.bus.api.*
import net.neoforged.neoforge.network.registration.*
class RegisterPayloadHandlersEvent : Event() {
	// Ignores the version, which NeoForge uses in negotiation.
	fun registrar(version: String) = PayloadRegistrar()
}
