// Stand-in for Minecraft's FollowOwnerGoal: a tamed mob farther than its start distance from its owner walks to it, and teleports beside it from 12 blocks off.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	private LivingEntity owner;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner == null || tamable.m_20280_(owner) < startDistance * startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.m_21573_().m_26571_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (--timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		if (tamable.m_20280_(owner) < 144) {
			tamable.m_21573_().m_5624_(owner, speedModifier);
			return;
		}
		for (int i = 0; i < 10; i++) {
			int dx = tamable.m_217043_().m_188503_(7) - 3, dz = tamable.m_217043_().m_188503_(7) - 3;
			if (Math.abs(dx) >= 2 || Math.abs(dz) >= 2) {
				// Takes the first offset at least two blocks out without checking the ground
				// there, while the game teleports only onto a spot the mob can stand on.
				tamable.m_7678_(Math.floor(owner.m_20185_()) + dx + 0.5, owner.m_20186_(), Math.floor(owner.m_20189_()) + dz + 0.5, tamable.m_146908_(), 0);
				tamable.m_21573_().m_26573_();
				return;
			}
		}
	}
}
