/*
 * Diamond-tier sword with damage 1 and attack speed -2.
 */
package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

public class AdagaNegraItem extends BBSWORDItem {
	public AdagaNegraItem() {
		super(Tiers.DIAMOND, 1, -2f);
	}
}
