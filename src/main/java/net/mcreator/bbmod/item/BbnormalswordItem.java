/*
 * Diamond-tier sword with damage 3 and speed -2.4.
 */
package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

public class BbnormalswordItem extends BBSWORDItem {
	public BbnormalswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f);
	}
}
