/*
 * Sword built from a tier, a damage value and a speed. The no-argument form uses netherite, 3 and
 * -2.4.
 */
package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

public class BBSWORDItem extends SwordItem {
	public BBSWORDItem() {
		this(Tiers.NETHERITE, 3, -2.4f);
	}

	protected BBSWORDItem(Tier tier, int damage, float speed) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, damage, speed)));
	}
}
