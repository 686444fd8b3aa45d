/*
 * Plain block with a static hook that registers a single fixed tint for it.
 */
package net.mcreator.miraculousunited.block;

import net.mcreator.miraculousunited.init.MiraculousUnitedModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FourLeafCloverBlockBlock extends Block {
	public FourLeafCloverBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, and returns the same int for
		// every call.
		event.register((bs, world, pos, index) -> 9551193, MiraculousUnitedModBlocks.FOUR_LEAF_CLOVER_BLOCK.get());
	}
}
