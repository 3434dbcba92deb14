/*
 * Registers the bb_boss monster type under bb_mod through a deferred register that BbModMod
 * attaches to the mod bus. When the attribute-creation event fires on that bus, the type gets the
 * attributes built by BbBOSSEntity.createAttributes. The holder is read only inside that event,
 * after registration has filled it.
 */
package net.mcreator.bbmod.init;

import net.mcreator.bbmod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BbModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bb_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<BbBOSSEntity>> BB_BOSS = REGISTRY.register("bb_boss",
			() -> EntityType.Builder.of(BbBOSSEntity::new, MobCategory.MONSTER).build("bb_boss"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BB_BOSS.get(), BbBOSSEntity.createAttributes().build());
	}
}
