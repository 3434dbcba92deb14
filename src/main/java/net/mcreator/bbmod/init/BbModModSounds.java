/*
 * Registers four sound events under the "bb_mod" namespace. Each event's location repeats its
 * registry name, so "bb1" becomes "bb_mod:bb1", and that location is the key the sound definitions
 * must use. Variable range means how far away a sound can be heard grows with the volume it is
 * played at, not a fixed distance.
 */
package net.mcreator.bbmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bb_mod");
	/**
	 * If the registry name and the location's path differed, the game would look up sounds under a
	 * different key from the one this entry is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BB1 = REGISTRY.register("bb1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bb_mod", "bb1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BBNEW = REGISTRY.register("bbnew", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bb_mod", "bbnew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BBMUS = REGISTRY.register("bbmus", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bb_mod", "bbmus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEMUSIC = REGISTRY.register("freemusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bb_mod", "freemusic")));
}
