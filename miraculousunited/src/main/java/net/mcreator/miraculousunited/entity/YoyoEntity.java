/*
 * Defines an arrow-style projectile that reports the ItemStack.f_41583_ constant as its stack and
 * runs a procedure when it hits a block. The static helper builds, aims and spawns a yoyo from a
 * shooter and plays the shoot sound at the shooter's position.
 */
package net.mcreator.miraculousunited.entity;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.init.MiraculousUnitedModSounds;
import net.mcreator.miraculousunited.procedures.YoyoProjectileHitsBlockProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class YoyoEntity extends AbstractArrow {
	public YoyoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MiraculousUnitedModEntities.YOYO.get(), world);
	}

	public YoyoEntity(EntityType<? extends YoyoEntity> type, Level world) {
		super(type, world);
	}

	public YoyoEntity(EntityType<? extends YoyoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent's block-hit handling runs first. The procedure then gets the hit block's integer
	 * coordinates, the result of m_19749_() and this projectile.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		YoyoProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector with speed argument power*2, so power 2 gives 4,
	 * and a final argument of 0. The projectile is added to the world before the YOYOSHOOT sound
	 * plays in the PLAYERS source with volume 1 and pitch 1.
	 */
	public static YoyoEntity shoot(Level world, LivingEntity entity, float power) {
		YoyoEntity entityarrow = new YoyoEntity(MiraculousUnitedModEntities.YOYO.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		world.m_5594_(null, entity.m_20183_(), MiraculousUnitedModSounds.YOYOSHOOT.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
