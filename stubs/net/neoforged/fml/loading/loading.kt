// NeoForge stand-in
package net.neoforged.fml.loading
import java.io.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.BuiltInRegistries as R
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.network.event.*
import net.neoforged.neoforge.network.registration.*
import net.neoforged.neoforge.registries.*
object StandInLauncher {
	class Host(val layers: RegisterLayerDefinitions, val renderers: RegisterRenderers, val particles: RegisterParticleProvidersEvent, val keys: RegisterKeyMappingsEvent)
	@JvmStatic val host by lazy {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val bus = BusBuilder.builder().build()
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		/**
		 * Finds classes by walking .class files under the code source, unlike FML, which reads
		 * each mod's scanned annotation data.
		 */
		for (file in root.walk().filter { it.extension == "class" }) {
			val c = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			if (c.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD)
				bus.register(c)
			if (c.isAnnotationPresent(Mod::class.java))
				// Needs a constructor taking exactly an IEventBus, while NeoForge also accepts
				// constructors with ModContainer or Dist parameters.
				c.getConstructor(IEventBus::class.java).newInstance(bus)
		}
		R.REGISTRY.entries.values.forEach { bus.post(RegisterEvent(it.key)) }
		listOf(EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), FMLCommonSetupEvent(), RegisterPayloadHandlersEvent()).forEach(bus::post)
		CreativeModeTabs.SPAWN_EGGS // registers the vanilla tabs
		R.CREATIVE_MODE_TAB.entries.forEach { (id, tab) ->
			tab.buildContents(CreativeModeTab.ItemDisplayParameters())
			bus.post(BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)))
		}
		Host(bus.post(RegisterLayerDefinitions()), bus.post(RegisterRenderers()), bus.post(RegisterParticleProvidersEvent()), bus.post(RegisterKeyMappingsEvent()))
	}

	@JvmStatic fun main(args: Array<String>) = host.run {
		R.REGISTRY.entries.forEach { (id, registry) -> println("$id: ${registry.entries.keys}") }
		R.CREATIVE_MODE_TAB.entries.forEach { (id, tab) -> println("tab $id: ${tab.displayItems.map { R.ITEM.getKey(it.item) }}") }
		println("renderers: ${renderers.renderers.values.map { it.create(EntityRendererProvider.Context(layers.layers)).javaClass.name }}")
		println("model layers: ${layers.layers.keys}")
		println("particle providers: ${particles.providers.keys.map(R.PARTICLE_TYPE::getKey)}")
		println("key mappings: ${keys.mappings.map { it.name }}")
		println("payloads: ${PayloadRegistrar.PAYLOADS.keys.map { it.id }}")
	}
}
