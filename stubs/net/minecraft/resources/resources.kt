// Minecraft stand-in
package net.minecraft.resources
import net.minecraft.core.*
data class ResourceLocation(val namespace: String, val path: String) {
	// Splits at the first colon without validating characters, unlike Minecraft, which rejects
	// invalid ones.
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		private val KEYS = HashMap<Any, ResourceKey<*>>()
		@JvmStatic fun <T> create(r: ResourceKey<out Registry<T>>, id: ResourceLocation) = intern<T>(r.location, id)
		@JvmStatic fun <T> createRegistryKey(id: ResourceLocation) = intern<Registry<T>>(ResourceLocation("root"), id)
		private fun <T> intern(r: ResourceLocation, id: ResourceLocation) = KEYS.getOrPut(r to id) { ResourceKey<T>(r, id) } as ResourceKey<T>
	}
}
