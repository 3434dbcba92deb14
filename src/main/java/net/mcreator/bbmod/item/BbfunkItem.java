/*
 * Defines a music disc item that stacks to one, has epic rarity, gives comparator signal 0 and
 * lasts 10000 ticks.
 */
package net.mcreator.bbmod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BbfunkItem extends RecordItem {
	public BbfunkItem() {
		// The supplier looks up the bb_mod:bbmus sound only when asked, not while the item is
		// being built.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bb_mod:bbmus")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 10000);
	}
}
