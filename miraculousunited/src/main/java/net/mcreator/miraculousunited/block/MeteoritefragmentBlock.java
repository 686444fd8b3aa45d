/*
 * Block that creates a MeteoritefragmentTileEntity at each position where it exists, so the
 * animated block entity goes with it.
 */
package net.mcreator.miraculousunited.block;

import net.mcreator.miraculousunited.block.entity.MeteoritefragmentTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteoritefragmentBlock extends Block implements EntityBlock {
	public MeteoritefragmentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MeteoritefragmentTileEntity(pos, state);
	}
}
