/*
 * Netherite-tier sword with damage 4 and speed -2.4.
 */
package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

public class FreeswordItem extends BBSWORDItem {
	public FreeswordItem() {
		super(Tiers.NETHERITE, 4, -2.4f);
	}
}
