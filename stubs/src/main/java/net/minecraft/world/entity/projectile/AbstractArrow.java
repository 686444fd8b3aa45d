// Stand-in for Minecraft's AbstractArrow: a shot projectile that flies by its motion, with its owner, and sticks in the first block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	/** getOwner */
	public Entity m_19749_() {
		return owner;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** shoot: flies towards the direction at the given speed */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z);
		double len = Math.sqrt(v.m_82557_(Vec3.f_82478_));
		// Inaccuracy is ignored here, unlike Minecraft's random spread.
		m_20256_(len == 0 ? v : v.m_82490_(velocity / len));
	}

	/** onHitBlock: the arrow stays in the block */
	protected void m_8060_(BlockHitResult hit) {
		inGround = true;
	}

	/** tick: moves along its motion in tenths of a block; the first block that is not air on the way is hit */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Motion stays fixed here; Minecraft arrows lose speed to drag and gravity each tick.
		Vec3 v = m_20184_();
		int steps = inGround ? 0 : (int) Math.ceil(Math.sqrt(v.m_82557_(Vec3.f_82478_)) * 10);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = m_20182_().m_82520_(v.f_82479_ / steps, v.f_82480_ / steps, v.f_82481_ / steps);
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
				m_8060_(new BlockHitResult(pos, ax >= ay && ax >= az ? (v.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : ay >= az ? (v.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : (v.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH)));
				return;
			}
		}
	}
}
