/*
 * Plain block with no behaviour of its own; it passes 0.5 and 0.5 to its properties.
 */
package net.mcreator.miraculousunited.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlueBlock extends Block {
	public GlueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
