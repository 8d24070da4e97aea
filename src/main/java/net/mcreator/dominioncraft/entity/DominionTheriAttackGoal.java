/*
 * Melee attack goal for TherizinosaurEntity that keeps a reference to the entity and changes only
 * how the attack reach is computed.
 */
package net.mcreator.dominioncraft.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

class DominionTheriAttackGoal extends MeleeAttackGoal {
	final TherizinosaurEntity dominionTheri;

	DominionTheriAttackGoal(TherizinosaurEntity dominionTheri, PathfinderMob mob, double speed, boolean useLongMemory) {
		super(mob, speed, useLongMemory);
		this.dominionTheri = dominionTheri;
	}

	/**
	 * Squares m_20205_ of the attacking mob and adds the target's value. For example, 2 and 1 give
	 * 2*2+1 = 5.
	 */
	protected double m_6639_(LivingEntity entity) {
		return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
	}
}
