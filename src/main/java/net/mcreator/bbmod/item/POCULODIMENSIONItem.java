/*
 * Item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

// Inert: see the README.
public class POCULODIMENSIONItem extends Item {
	public POCULODIMENSIONItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
