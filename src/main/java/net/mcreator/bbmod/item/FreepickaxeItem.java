/*
 * Diamond-tier pickaxe with damage 1 and attack speed -2.8.
 */
package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

public class FreepickaxeItem extends PickaxeItem {
	public FreepickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
