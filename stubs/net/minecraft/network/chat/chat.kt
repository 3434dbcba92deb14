// Minecraft stand-in
package net.minecraft.network.chat
fun interface Component {
	fun getString(): String
	companion object {
		@JvmStatic fun literal(s: String) = Component { s }
		/**
		 * Raw key; Minecraft translates it.
		 */
		@JvmStatic fun translatable(key: String) = Component { key }
	}
}
