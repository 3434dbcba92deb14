/*
 * Hostile mob that picks the nearest player as its target and closes in to hit it in melee.
 * createAttributes supplies 500 health, 20 attack damage and 0.3 movement speed, which
 * BbModModEntities hands to the attribute event for this type.
 */
package net.mcreator.bbmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class BbBOSSEntity extends Monster {
	public BbBOSSEntity(EntityType<BbBOSSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// With false, a player does not have to be in line of sight to be chosen as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 500).add(Attributes.ATTACK_DAMAGE, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
