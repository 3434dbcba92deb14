/*
 * Creates three mod creative tabs and fills each from the holders in BbModModItems and
 * BbModModBlocks. The displayItems lambdas run only when a tab's contents are built, by which
 * point every holder has been registered. A listener on the mod bus also adds two items to vanilla
 * tabs.
 */
package net.mcreator.bbmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BbModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bb_mod");
	/**
	 * A tab holding one item, which is also its icon; the icon is a supplier, so the item is only
	 * looked up once the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRAS = REGISTRY.register("extras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bb_mod.extras")).icon(() -> new ItemStack(BbModModItems.ADAGA_NEGRA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BbModModItems.ADAGA_NEGRA.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BB_33 = REGISTRY.register("bb_33",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bb_mod.bb_33")).icon(() -> new ItemStack(BbModModItems.POCULODIMENSION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BbModModItems.POCULODIMENSION.get());
			}).withSearchBar().build());
	/**
	 * The main tab; items appear in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BB_MOD = REGISTRY.register("bb_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bb_mod.bb_mod")).icon(() -> new ItemStack(BbModModItems.BBNORMALSWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BbModModItems.BBSWORD.get());
				tabData.accept(BbModModItems.BB_ARMOUR_HELMET.get());
				tabData.accept(BbModModItems.BB_ARMOUR_CHESTPLATE.get());
				tabData.accept(BbModModItems.BB_ARMOUR_LEGGINGS.get());
				tabData.accept(BbModModItems.BB_ARMOUR_BOOTS.get());
				tabData.accept(BbModModItems.BB_INGOT.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in BbModModItems; if no item existed, this would give air instead.
				tabData.accept(BbModModBlocks.BB_INGOT_ORE.get().asItem());
				tabData.accept(BbModModBlocks.BB_INGOT_BLOCK.get().asItem());
				tabData.accept(BbModModItems.BBNORMALSWORD.get());
				tabData.accept(BbModModItems.BB_PICKAXE.get());
				tabData.accept(BbModModItems.SANTANDER_SWORD.get());
				tabData.accept(BbModModBlocks.SANTANDER_BLOCK.get().asItem());
				tabData.accept(BbModModBlocks.SANTANDER_ORE.get().asItem());
				tabData.accept(BbModModItems.FREEPICKAXE.get());
				tabData.accept(BbModModItems.FREEAXE.get());
				tabData.accept(BbModModItems.FREESWORD.get());
				tabData.accept(BbModModItems.BBFUNK.get());
			}).withSearchBar().build());

	/**
	 * Runs once for each tab being built, vanilla tabs included, and adds items only to the two
	 * vanilla tabs it checks for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The spawn egg goes into the vanilla spawn-egg tab and the "freeworld" item goes into the
		// tools tab; every other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BbModModItems.BB_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BbModModItems.FREEWORLD.get());
		}
	}
}
