// Minecraft stand-in: the world, block states by position.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Here the flags are ignored and true is always returned. In Minecraft the flags choose
	 * neighbour updates and client sync, and false can come back.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}
}
