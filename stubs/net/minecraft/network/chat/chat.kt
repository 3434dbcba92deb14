// Minecraft stand-in
package net.minecraft.network.chat
// No language is loaded: a translatable text reads as its key.
fun interface Component {
	fun getString(): String
	companion object {
		@JvmStatic fun literal(s: String) = Component { s }
		@JvmStatic fun translatable(key: String) = Component { key }
	}
}
