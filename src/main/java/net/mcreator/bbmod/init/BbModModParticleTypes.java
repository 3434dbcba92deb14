/*
 * Registers the mod's one simple particle type, which BbModModParticles then binds to a
 * sprite-based provider on the client.
 */
package net.mcreator.bbmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bb_mod");
	/**
	 * Passing false means the client's particle setting can reduce or hide this particle instead
	 * of it always being drawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VB = REGISTRY.register("vb", () -> new SimpleParticleType(false));
}
