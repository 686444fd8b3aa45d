/*
 * Block entity for the meteorite fragment block. It carries an animation cache and registers no
 * animation controllers.
 */
package net.mcreator.miraculousunited.block.entity;

import net.mcreator.miraculousunited.init.MiraculousUnitedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MeteoritefragmentTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MeteoritefragmentTileEntity(BlockPos pos, BlockState state) {
		// The block entity type is read from the registry at construction, so that entry must
		// already be populated when this entity is created.
		super(MiraculousUnitedModBlockEntities.METEORITEFRAGMENT.get(), pos, state);
	}

	/**
	 * Empty, so no animations are driven for this block entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
