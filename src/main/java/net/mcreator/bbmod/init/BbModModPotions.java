/*
 * Registers one potion that applies the mod's custom effect, using the effect holder from
 * BbModModMobEffects.
 */
package net.mcreator.bbmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bb_mod");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 200 shows as level 201; false
	 * marks it as not ambient and true makes its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> BB = REGISTRY.register("bb", () -> new Potion(new MobEffectInstance(BbModModMobEffects.BBEFFEC, 3600, 200, false, true)));
}
