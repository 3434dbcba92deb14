// Minecraft stand-in
package net.minecraft.core
import net.minecraft.resources.*
class BlockPos
fun interface Holder<T> {
	fun value(): T
	companion object { @JvmStatic fun <T> direct(v: T) = Holder { v } }
}
class Registry<T>(val key: ResourceKey<out Registry<T>>) {
	val entries = LinkedHashMap<ResourceLocation, T>()
	operator fun get(id: ResourceLocation) = entries[id]
	/**
	 * Throws for an unknown value, where Minecraft returns null or a default key.
	 */
	fun getKey(v: T) = entries.keys.first { entries[it] === v }
	fun register(id: ResourceLocation, v: T) = check(entries.putIfAbsent(id, v) == null) { "Duplicate id $id" }
}
