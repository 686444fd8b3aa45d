// Stand-in for Minecraft's BlockColor.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/**
	 * The level is an Object here; Minecraft types it as a BlockAndTintGetter.
	 */
	int m_92566_(BlockState state, Object level, BlockPos pos, int tintIndex);
}
