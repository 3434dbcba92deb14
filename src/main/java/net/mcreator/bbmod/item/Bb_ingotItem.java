/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

public class Bb_ingotItem extends Item {
	public Bb_ingotItem() {
		super(new Item.Properties());
	}
}
