package net.mcreator.bbmod.item;

import net.minecraft.world.item.*;

public abstract class BbArmourItem extends ArmorItem {
	public BbArmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends BbArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BbArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BbArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BbArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
