// Stand-in for Minecraft's TamableAnimal: an owner, once tamed, found among the level's players.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame */
	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	/** getOwner */
	public LivingEntity m_269323_() {
		return owner == null ? null : m_9236_().m_46003_(owner);
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return owner != null && owner.equals(entity.m_20148_());
	}
}
