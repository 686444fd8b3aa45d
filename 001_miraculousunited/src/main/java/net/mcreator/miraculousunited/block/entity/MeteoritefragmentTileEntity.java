package net.mcreator.miraculousunited.block.entity;

import net.mcreator.miraculousunited.init.MiraculousUnitedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class MeteoritefragmentTileEntity extends BlockEntity implements GeoBlockEntity {
	public MeteoritefragmentTileEntity(BlockPos pos, BlockState state) {
		super(MiraculousUnitedModBlockEntities.METEORITEFRAGMENT.get(), pos, state);
	}
}
