// Minecraft stand-in
package net.minecraft.client
open class KeyMapping(val name: String, keyCode: Int, category: String) {
	/**
	 * Keeps no state, unlike Minecraft, where the pressed state is stored.
	 */
	open fun setDown(down: Boolean) {}
}
