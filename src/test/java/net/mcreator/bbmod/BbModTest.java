package net.mcreator.bbmod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.jupiter.api.*;
import net.mcreator.bbmod.client.particle.*;
import net.mcreator.bbmod.entity.*;
import net.mcreator.bbmod.init.*;
import net.mcreator.bbmod.network.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

class BbModTest {
	static final StandInLauncher.Host HOST = StandInLauncher.getHost();

	static Object stat(String item, Object attribute) {
		return ITEM.get(new ResourceLocation("bb_mod", item)).getDefaultAttributeModifiers().getAmounts().get(attribute);
	}

	static Path asset(String path) {
		return Path.of("src/main/resources/assets/bb_mod", path);
	}

	@Test
	void loadRegistersEveryRegister() {
		assertEquals(List.of(4, 1, 6, 1, 22, 1, 1, 1, 5), REGISTRY.getEntries().values().stream().map(r -> r.getEntries().size()).toList());
		assertEquals(BbModModItems.SANTANDER_ORE.get(), BbModModBlocks.SANTANDER_ORE.get().asItem());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		var items = new ArrayList<String>();
		CREATIVE_MODE_TAB.getEntries().values().forEach(tab -> tab.getDisplayItems().forEach(stack -> items.add(ITEM.getKey(stack.getItem()).getPath())));
		assertEquals(List.of("adaga_negra", "poculodimension", "bbsword", "bb_armour_helmet", "bb_armour_chestplate", "bb_armour_leggings", "bb_armour_boots", "bb_ingot", "bb_ingot_ore", "bb_ingot_block",
				"bbnormalsword", "bb_pickaxe", "santander_sword", "santander_block", "santander_ore", "freepickaxe", "freeaxe", "freesword", "bbfunk", "freeworld", "bb_boss_spawn_egg"), items);
	}

	@Test
	void santanderBlockIsHardAndOpaque() {
		var block = BbModModBlocks.SANTANDER_BLOCK.get();
		assertEquals(List.of(100f, 2000f, 15, true), List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.getLightBlock(block.defaultBlockState(), null, null), block.defaultBlockState().requiresCorrectToolForDrops()));
	}

	@Test
	void weaponsAndArmourCarryTheirStats() {
		assertEquals(List.of(1999.0, (double) -3.9f, 7.0, 8.0), List.of(stat("santander_sword", ATTACK_DAMAGE), stat("santander_sword", ATTACK_SPEED), stat("bbsword", ATTACK_DAMAGE), stat("bb_armour_chestplate", ARMOR)));
	}

	@Test
	void discPlaysBbmusAsAnEpicSingleStack() {
		var disc = (RecordItem) BbModModItems.BBFUNK.get();
		assertEquals(List.of("bb_mod:bbmus", Rarity.EPIC, 1), List.of(disc.getSound().getLocation().toString(), disc.properties.getRarity(), disc.getDefaultMaxStackSize()));
	}

	@Test
	void potionGivesTheInstantHarmfulEffect() {
		var effect = BbModModPotions.BB.get().getEffects()[0];
		var bbeffec = effect.getEffect().value();
		assertEquals(List.of(true, "HARMFUL", 3600, 200), List.of(bbeffec.isInstantenous(), bbeffec.getCategory().name(), effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void paintingSoundsAndTexturesShip() throws Exception {
		assertEquals(List.of(16, 16), List.of(BbModModPaintings.SAS.get().getWidth(), BbModModPaintings.SAS.get().getHeight()));
		String sounds = Files.readString(asset("sounds.json"));
		for (var sound : SOUND_EVENT.getEntries().values()) {
			var id = sound.getLocation();
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}") && Files.exists(asset("sounds/" + id.getPath() + ".ogg")));
		}
		for (var texture : List.of("entities/texture11", "painting/sas", "particle/vb"))
			assertTrue(Files.exists(asset("textures/" + texture + ".png")));
	}

	@Test
	void bossSpawnsFromItsEggAndRenders() {
		var level = new ClientLevel();
		var boss = (BbBOSSEntity) ((net.neoforged.neoforge.common.DeferredSpawnEggItem) BbModModItems.BB_BOSS_SPAWN_EGG.get()).getType(null).create(level);
		assertEquals(500.0, boss.getAttributeValue(MAX_HEALTH));
		var renderer = (EntityRendererProvider<BbBOSSEntity>) HOST.getRenderers().getRenderers().get(boss.getType());
		assertEquals("bb_mod:textures/entities/texture11.png", renderer.create(new EntityRendererProvider.Context(HOST.getLayers().getLayers())).getTextureLocation(boss).toString());
		var vb = (ParticleEngine.SpriteParticleRegistration<Object>) HOST.getParticles().getProviders().get(BbModModParticleTypes.VB.get());
		assertTrue(vb.create(new SpriteSet() {
		}).createParticle(null, level, 0, 0, 0, 0, 0, 0) instanceof VbParticle);
	}

	@Test
	void keyBSendsItsPressAndRelease() throws Exception {
		BbModModKeyMappings.B.setDown(true);
		Thread.sleep(30);
		BbModModKeyMappings.B.setDown(false);
		var received = PacketDistributor.SERVER_END.getReceived();
		assertEquals(List.of(new BMessage(0, 0), 1, true), List.of(received.get(0), ((BMessage) received.get(1)).eventType(), ((BMessage) received.get(1)).pressedms() >= 30));
	}

	@Test
	void bMessageIgnoresClientboundCopiesAndDisconnectsOnFailure() {
		var connection = new Connection();
		for (var flow : PacketFlow.values())
			BMessage.handleData(null, new IPayloadContext() {
				public Connection connection() { return connection; }
				public PacketFlow flow() { return flow; }
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					assertEquals(PacketFlow.SERVERBOUND, flow);
					return CompletableFuture.failedFuture(new Exception("failed"));
				}
			});
		assertEquals("failed", connection.getDisconnectedReason().getString());
	}
}
