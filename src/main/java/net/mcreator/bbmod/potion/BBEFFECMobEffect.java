/*
 * Declares a harmful instantaneous mob effect with a fixed display color.
 */
package net.mcreator.bbmod.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BBEFFECMobEffect extends InstantenousMobEffect {
	public BBEFFECMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
