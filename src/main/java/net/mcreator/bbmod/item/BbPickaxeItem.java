/*
 * Netherite-tier pickaxe with damage 1 and attack speed -2.8.
 */
package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

public class BbPickaxeItem extends PickaxeItem {
	public BbPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
