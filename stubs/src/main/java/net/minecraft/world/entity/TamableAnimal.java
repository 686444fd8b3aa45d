// Stand-in for Minecraft's TamableAnimal: an owner, once tamed.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame */
	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return owner != null && owner.equals(entity.m_20148_());
	}
}
