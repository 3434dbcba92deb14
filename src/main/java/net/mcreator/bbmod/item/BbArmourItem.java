/*
 * Diamond armour pieces, one nested subclass per slot. Durability is 33 times the base value of
 * the slot, for example 16 times 33 is 528 for the chestplate. Each subclass only fixes the slot
 * it passes to the shared constructor.
 */
package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

public abstract class BbArmourItem extends ArmorItem {
	public BbArmourItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends BbArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BbArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BbArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BbArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
