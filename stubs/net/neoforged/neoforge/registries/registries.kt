// NeoForge stand-in
package net.neoforged.neoforge.registries
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
class RegisterEvent(val registryKey: ResourceKey<out Registry<*>>) : Event()
open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	override fun get() = BuiltInRegistries.REGISTRY[key.registry]!![key.location]!! as T
	override fun value(): R = get()
	fun getId() = key.location
}
open class DeferredRegister<T>(private val key: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	/**
	 * Duplicate names overwrite silently and Blocks and Items return a plain DeferredHolder,
	 * whereas NeoForge throws on duplicates and returns DeferredBlock or DeferredItem.
	 */
	fun <I : T> register(name: String, s: Supplier<out I>) = DeferredHolder<T, I>(ResourceKey.create(key, ResourceLocation(namespace, name).also { entries[it] = s }))
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { e ->
		if (e.registryKey === key)
			entries.forEach { (id, s) -> (BuiltInRegistries.REGISTRY[key.location] as Registry<T>).register(id, s.get()) }
	}
	class Blocks(n: String) : DeferredRegister<Block>(Registries.BLOCK, n)
	class Items(n: String) : DeferredRegister<Item>(Registries.ITEM, n)
	companion object {
		@JvmStatic fun <T> create(k: ResourceKey<out Registry<T>>, n: String) = DeferredRegister(k, n)
		@JvmStatic fun createBlocks(n: String) = Blocks(n)
		@JvmStatic fun createItems(n: String) = Items(n)
	}
}
