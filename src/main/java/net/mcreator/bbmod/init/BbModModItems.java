/*
 * Declares the mod's items in a deferred register under "bb_mod": tools, weapons, armour, ingots,
 * a spawn egg and a block item for each of four blocks. Holders are resolved lazily, so entries
 * can refer to blocks and entity types from other registers that are only created when their
 * registry events run. BbModModTabs later reads these holders to fill the creative tabs.
 */
package net.mcreator.bbmod.init;

import net.mcreator.bbmod.item.AdagaNegraItem;
import net.mcreator.bbmod.item.BBSWORDItem;
import net.mcreator.bbmod.item.BbArmourItem;
import net.mcreator.bbmod.item.BbPickaxeItem;
import net.mcreator.bbmod.item.Bb_ingotItem;
import net.mcreator.bbmod.item.BbfunkItem;
import net.mcreator.bbmod.item.BbnormalswordItem;
import net.mcreator.bbmod.item.FreeaxeItem;
import net.mcreator.bbmod.item.FreepickaxeItem;
import net.mcreator.bbmod.item.FreeswordItem;
import net.mcreator.bbmod.item.FreeworldItem;
import net.mcreator.bbmod.item.OressItem;
import net.mcreator.bbmod.item.POCULODIMENSIONItem;
import net.mcreator.bbmod.item.SantanderSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbModModItems {
	/**
	 * Declared before every other field because static fields initialise in order, and the block
	 * helper below uses REGISTRY while those fields are being set up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bb_mod");
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than the entity type, so the boss
	 * type need not exist yet when this item is built; the two integers are the egg's base and
	 * spot colours.
	 */
	public static final DeferredHolder<Item, Item> BB_BOSS_SPAWN_EGG = REGISTRY.register("bb_boss_spawn_egg", () -> new DeferredSpawnEggItem(BbModModEntities.BB_BOSS, -3342541, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BBSWORD = REGISTRY.register("bbsword", BBSWORDItem::new);
	/**
	 * Each armour slot comes from its own nested class of BbArmourItem, and each gets a separate
	 * registry name.
	 */
	public static final DeferredHolder<Item, Item> BB_ARMOUR_HELMET = REGISTRY.register("bb_armour_helmet", BbArmourItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BB_ARMOUR_CHESTPLATE = REGISTRY.register("bb_armour_chestplate", BbArmourItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BB_ARMOUR_LEGGINGS = REGISTRY.register("bb_armour_leggings", BbArmourItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BB_ARMOUR_BOOTS = REGISTRY.register("bb_armour_boots", BbArmourItem.Boots::new);
	public static final DeferredHolder<Item, Item> BB_INGOT = REGISTRY.register("bb_ingot", Bb_ingotItem::new);
	/**
	 * Block items go through the helper, so each item's name matches the name of its block.
	 */
	public static final DeferredHolder<Item, Item> BB_INGOT_ORE = block(BbModModBlocks.BB_INGOT_ORE);
	public static final DeferredHolder<Item, Item> BB_INGOT_BLOCK = block(BbModModBlocks.BB_INGOT_BLOCK);
	public static final DeferredHolder<Item, Item> BBNORMALSWORD = REGISTRY.register("bbnormalsword", BbnormalswordItem::new);
	public static final DeferredHolder<Item, Item> BB_PICKAXE = REGISTRY.register("bb_pickaxe", BbPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ADAGA_NEGRA = REGISTRY.register("adaga_negra", AdagaNegraItem::new);
	public static final DeferredHolder<Item, Item> SANTANDER_SWORD = REGISTRY.register("santander_sword", SantanderSwordItem::new);
	public static final DeferredHolder<Item, Item> POCULODIMENSION = REGISTRY.register("poculodimension", POCULODIMENSIONItem::new);
	public static final DeferredHolder<Item, Item> SANTANDER_BLOCK = block(BbModModBlocks.SANTANDER_BLOCK);
	public static final DeferredHolder<Item, Item> SANTANDER_ORE = block(BbModModBlocks.SANTANDER_ORE);
	public static final DeferredHolder<Item, Item> ORESS = REGISTRY.register("oress", OressItem::new);
	public static final DeferredHolder<Item, Item> FREEWORLD = REGISTRY.register("freeworld", FreeworldItem::new);
	public static final DeferredHolder<Item, Item> FREEPICKAXE = REGISTRY.register("freepickaxe", FreepickaxeItem::new);
	public static final DeferredHolder<Item, Item> FREEAXE = REGISTRY.register("freeaxe", FreeaxeItem::new);
	public static final DeferredHolder<Item, Item> FREESWORD = REGISTRY.register("freesword", FreeswordItem::new);
	public static final DeferredHolder<Item, Item> BBFUNK = REGISTRY.register("bbfunk", BbfunkItem::new);

	/**
	 * Registers a BlockItem under the block's registry path; for "bb_mod:bb_ingot_ore" that path
	 * is "bb_ingot_ore". Reading getId() does not need the block to exist yet, while block.get()
	 * waits inside the supplier until item registration, which NeoForge runs after block
	 * registration.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
