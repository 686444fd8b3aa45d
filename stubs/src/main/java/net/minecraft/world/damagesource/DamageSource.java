// Stand-in for Minecraft's DamageSource: a damage type, and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity entity;

	public DamageSource(ResourceKey<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	/** is */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	@Override
	public String toString() {
		return type.m_135782_().m_135815_();
	}
}
