// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wraps only the factory; the builder drops the valid-block list the game's type keeps and checks.
 */
public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<T> factory;

	private BlockEntityType(BlockEntitySupplier<T> factory) {
		this.factory = factory;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<T> factory;

		private Builder(BlockEntitySupplier<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<T> factory, Block... blocks) {
			return new Builder<>(factory);
		}

		/** build */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory);
		}
	}
}
