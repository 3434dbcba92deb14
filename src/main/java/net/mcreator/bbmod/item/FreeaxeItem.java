/*
 * Diamond-tier axe with damage 5 and attack speed -3.
 */
package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

public class FreeaxeItem extends AxeItem {
	public FreeaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
