/*
 * Declares the mod's blocks in a deferred register under the "bb_mod" namespace, pairing each
 * registry name with its block's constructor. NeoForge only calls the constructors once REGISTRY
 * has been registered with the mod event bus, and get() on a holder fails until then.
 * BbModModItems reuses these holders' ids to register a matching block item for four of them.
 */
package net.mcreator.bbmod.init;

import net.mcreator.bbmod.block.Bb_ingotBlockBlock;
import net.mcreator.bbmod.block.Bb_ingotOreBlock;
import net.mcreator.bbmod.block.FreeworldPortalBlock;
import net.mcreator.bbmod.block.POCULODIMENSIONPortalBlock;
import net.mcreator.bbmod.block.SantanderBlockBlock;
import net.mcreator.bbmod.block.SantanderOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbModModBlocks {
	/**
	 * Holds every block below; each register call adds an entry under the "bb_mod" namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bb_mod");
	/**
	 * Passing the constructor as a supplier defers building the block until the registry event
	 * fires.
	 */
	public static final DeferredHolder<Block, Block> BB_INGOT_ORE = REGISTRY.register("bb_ingot_ore", Bb_ingotOreBlock::new);
	public static final DeferredHolder<Block, Block> BB_INGOT_BLOCK = REGISTRY.register("bb_ingot_block", Bb_ingotBlockBlock::new);
	public static final DeferredHolder<Block, Block> POCULODIMENSION_PORTAL = REGISTRY.register("poculodimension_portal", POCULODIMENSIONPortalBlock::new);
	public static final DeferredHolder<Block, Block> SANTANDER_BLOCK = REGISTRY.register("santander_block", SantanderBlockBlock::new);
	public static final DeferredHolder<Block, Block> SANTANDER_ORE = REGISTRY.register("santander_ore", SantanderOreBlock::new);
	public static final DeferredHolder<Block, Block> FREEWORLD_PORTAL = REGISTRY.register("freeworld_portal", FreeworldPortalBlock::new);
}
