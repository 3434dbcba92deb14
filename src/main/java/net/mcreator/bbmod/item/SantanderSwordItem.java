/*
 * Defines a fire-resistant sword whose custom tier sets durability, mining speed, enchantability
 * and drop limits, and which has very high damage and very slow swings.
 */
package net.mcreator.bbmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SantanderSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 100f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 100;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no item can repair this sword in an anvil.
			return Ingredient.of();
		}
	};

	public SantanderSwordItem() {
		// Attack damage is 1999 plus the tier's bonus of 0; attack speed -3.9 on the player's base
		// of 4.0 gives 0.1 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1999, -3.9f)).fireResistant());
	}
}
