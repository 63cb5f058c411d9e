// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Builds a new state on each call here, while Minecraft returns one cached default state per
	 * block.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState state) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
