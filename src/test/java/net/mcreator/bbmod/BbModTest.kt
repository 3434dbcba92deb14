/*
 * JUnit checks of what the mod registers: entry counts per registry, creative tab order, stats of
 * blocks, weapons and armour, the disc, the potion, the painting and asset files, the boss with
 * its renderer and particle, the B key's packets and BMessage failure handling. The tests read the
 * global registries and the shared host, which holds the collected renderers, layers and particle
 * providers, so registration must already have run.
 */
package net.mcreator.bbmod

import java.io.*
import java.util.concurrent.*
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*
import net.mcreator.bbmod.client.particle.*
import net.mcreator.bbmod.entity.*
import net.mcreator.bbmod.init.*
import net.mcreator.bbmod.network.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.BuiltInRegistries as R
import net.minecraft.network.*
import net.minecraft.network.protocol.*
import net.minecraft.resources.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.ai.goal.target.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.fml.loading.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.network.*
import net.neoforged.neoforge.network.handling.*

class BbModTest {
	val host = StandInLauncher.host

	// Looks an item up by its bb_mod id and reads one attribute amount from its properties. An
	// unregistered id throws a null-pointer error.
	fun stat(item: String, attribute: Any) = R.ITEM[ResourceLocation("bb_mod", item)]!!.properties.attributes.amounts[attribute]

	// The path is relative, so the tests must run from the project root.
	fun asset(path: String) = File("src/main/resources/assets/bb_mod/$path")

	@Test
	fun loadRegistersEveryRegister() {
		// Counts follow registry creation order: sound events, mob effects, blocks, entity types,
		// items, potions, particle types, painting variants and tabs.
		assertEquals(listOf(4, 1, 6, 1, 22, 1, 1, 1, 5), R.REGISTRY.entries.values.map { it.entries.size })
		// The santander_ore item must be the item its block maps to, which proves the block item
		// was made for that block.
		assertEquals(BbModModItems.SANTANDER_ORE.get(), BbModModBlocks.SANTANDER_ORE.get().asItem())
	}

	@Test
	fun tabsListTheirItemsInOrder() {
		// Order matters here: tabs come in registration order, and within each tab items come in
		// the order its generator outputs them.
		assertEquals(listOf("adaga_negra", "poculodimension", "bbsword", "bb_armour_helmet", "bb_armour_chestplate", "bb_armour_leggings", "bb_armour_boots", "bb_ingot", "bb_ingot_ore", "bb_ingot_block",
				"bbnormalsword", "bb_pickaxe", "santander_sword", "santander_block", "santander_ore", "freepickaxe", "freeaxe", "freesword", "bbfunk", "freeworld", "bb_boss_spawn_egg"),
				R.CREATIVE_MODE_TAB.entries.values.flatMap { tab -> tab.displayItems.map { R.ITEM.getKey(it.item).path } })
	}

	@Test
	fun santanderBlockIsHardAndOpaque() {
		val block = BbModModBlocks.SANTANDER_BLOCK.get()
		// Expects hardness 100, blast resistance 2000, full light blocking of 15 and a required
		// tool. A null level and position are passed to the light check.
		assertEquals(listOf(100f, 2000f, 15, true), block.properties.run { listOf(destroyTime, resistance, block.getLightBlock(block.defaultBlockState(), null, null), requiresTool) })
	}

	@Test
	fun weaponsAndArmourCarryTheirStats() {
		// Each damage value is the modifier plus the tier bonus, so bbsword is 3 plus netherite's
		// 4, which makes 7. The speed -3.9f is widened to double because the stored value was
		// widened from float and so is not exactly -3.9.
		assertEquals(listOf(1999.0, -3.9f.toDouble(), 7.0, 8.0), listOf(stat("santander_sword", Attributes.ATTACK_DAMAGE), stat("santander_sword", Attributes.ATTACK_SPEED), stat("bbsword", Attributes.ATTACK_DAMAGE), stat("bb_armour_chestplate", Attributes.ARMOR)))
	}

	@Test
	fun discPlaysBbmusAsAnEpicSingleStack() {
		val disc = BbModModItems.BBFUNK.get() as RecordItem
		assertEquals(listOf("bb_mod:bbmus", Rarity.EPIC, 1), disc.properties.run { listOf(disc.sound.get().location.toString(), rarity, stackSize) })
	}

	@Test
	fun potionGivesTheInstantHarmfulEffect() {
		val effect = BbModModPotions.BB.get().effects[0]
		val bbeffec = effect.effect.value()
		// Duration is counted in ticks: 3600 ticks is 180 seconds at 20 ticks a second.
		assertEquals(listOf(true, "HARMFUL", 3600, 200), listOf(bbeffec is InstantenousMobEffect, bbeffec.category.name, effect.duration, effect.amplifier))
	}

	@Test
	fun paintingSoundsAndTexturesShip() {
		assertEquals(listOf(16, 16), BbModModPaintings.SAS.get().run { listOf(width, height) })
		val sounds = asset("sounds.json").readText()
		for (sound in R.SOUND_EVENT.entries.values) {
			val id = sound.location
			// Each registered sound must appear in sounds.json in exactly this one-line form and
			// have a matching .ogg file. JSON that means the same but is spaced differently fails
			// this substring check.
			assertTrue("\"${id.path}\": {\"sounds\": [\"$id\"]}" in sounds && asset("sounds/${id.path}.ogg").exists())
		}
		for (texture in listOf("entities/texture11", "painting/sas", "particle/vb"))
			assertTrue(asset("textures/$texture.png").exists())
	}

	@Test
	fun bossSpawnsFromItsEggAndRenders() {
		val level = ClientLevel()
		// The boss is created through the spawn egg's type, which also checks that the egg points
		// at the boss.
		val boss = (BbModModItems.BB_BOSS_SPAWN_EGG.get() as DeferredSpawnEggItem).type.get().create(level) as BbBOSSEntity
		// Health comes from the global defaults that the attribute event filled. single() fails if
		// a goal is added to either selector.
		assertEquals(listOf(500.0, MeleeAttackGoal::class.java, Player::class.java), listOf(DefaultAttributes.SUPPLIERS[boss.type]!!.values[Attributes.MAX_HEALTH], boss.goalSelector.goals.single().javaClass, (boss.targetSelector.goals.single() as NearestAttackableTargetGoal<*>).targetType))
		val renderer = host.renderers.renderers[boss.type] as EntityRendererProvider<BbBOSSEntity>
		// Builds the renderer from the baked layers and expects the texture whose file the
		// painting test checks.
		assertEquals("bb_mod:textures/entities/texture11.png", renderer.create(EntityRendererProvider.Context(host.layers.layers)).getTextureLocation(boss).toString())
		val vb = host.particles.providers[BbModModParticleTypes.VB.get()] as ParticleEngine.SpriteParticleRegistration<Any?>
		// An empty sprite set and a null type are enough, because the provider ignores the type
		// and pickSprite ignores the set in the stub.
		assertTrue(vb.create(object : SpriteSet {}).createParticle(null, level, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0) is VbParticle)
	}

	@Test
	fun keyBSendsItsPressAndRelease() {
		BbModModKeyMappings.B.setDown(true)
		// The second press must send nothing, because the state has not changed.
		BbModModKeyMappings.B.setDown(true)
		Thread.sleep(30)
		BbModModKeyMappings.B.setDown(false)
		// Destructuring needs exactly two packets, press first and then release; the 30 ms sleep
		// makes the held time at least 30.
		val (press, release) = PacketDistributor.SERVER_END.received.map { it as BMessage }.also { assertEquals(2, it.size) }
		assertEquals(listOf(BMessage(0, 0), 1, true), listOf(press, release.eventType(), release.pressedms() >= 30))
	}

	@Test
	fun bMessageIgnoresClientboundCopiesAndDisconnectsOnFailure() {
		val connection = Connection()
		// Calls the handler once per flow with a null payload. Only the serverbound call may reach
		// enqueueWork, and its failed future must disconnect the connection with the failure
		// message.
		for (flow in PacketFlow.entries)
			BMessage.handleData(null, object : IPayloadContext {
				override fun connection() = connection
				override fun flow() = flow
				override fun enqueueWork(task: Runnable): CompletableFuture<Void> {
					assertEquals(PacketFlow.SERVERBOUND, flow)
					return CompletableFuture.failedFuture(Exception("failed"))
				}
			})
		assertEquals("failed", connection.disconnectedReason!!.getString())
	}
}
