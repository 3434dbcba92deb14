/*
 * Adds one painting variant to the game's painting registry under the "bb_mod" namespace.
 */
package net.mcreator.bbmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "bb_mod");
	/**
	 * The size is given in pixels: 16 by 16 makes a painting one block wide and one block tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SAS = REGISTRY.register("sas", () -> new PaintingVariant(16, 16));
}
