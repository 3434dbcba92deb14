/*
 * Registers the mod's single custom status effect under "bb_mod", so that potions such as the one
 * in BbModModPotions can refer to it.
 */
package net.mcreator.bbmod.init;

import net.mcreator.bbmod.potion.BBEFFECMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bb_mod");
	/**
	 * BbModModPotions passes this holder straight to a MobEffectInstance, so the registry name
	 * links the potion to this effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BBEFFEC = REGISTRY.register("bbeffec", BBEFFECMobEffect::new);
}
