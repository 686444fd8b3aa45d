/*
 * Defines an arrow-style projectile that shows the lucky charm ball item, plus a static helper
 * that builds, aims and spawns one from a shooter. The class annotation limits the ItemSupplier
 * interface to the client dist, while the rest of the class exists on both sides.
 */
package net.mcreator.miraculousunited.entity;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LuckyCharmBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read. The entity type comes from the registry object, so that
	 * object has to be registered before the first spawn packet is handled.
	 */
	public LuckyCharmBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MiraculousUnitedModEntities.LUCKY_CHARM_BALL_PROJECTILE.get(), world);
	}

	public LuckyCharmBallProjectileEntity(EntityType<? extends LuckyCharmBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LuckyCharmBallProjectileEntity(EntityType<? extends LuckyCharmBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * This override and the one below both build a new stack of LUCKY_CHARM_BALL on every call
	 * instead of handing out one shared stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BALL.get());
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector, fetched once for each component. The speed
	 * argument is power*2, so power 1.5 gives 3, and the last argument is 0. The helper then adds
	 * the entity to the world and returns it, so the caller can adjust it after it is already
	 * placed.
	 */
	public static LuckyCharmBallProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		LuckyCharmBallProjectileEntity entityarrow = new LuckyCharmBallProjectileEntity(MiraculousUnitedModEntities.LUCKY_CHARM_BALL_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
