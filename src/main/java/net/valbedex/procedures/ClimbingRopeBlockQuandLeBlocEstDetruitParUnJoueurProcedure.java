/*
 * Walks the column at (x, z) away from y, first downward and then upward, and writes
 * Blocks.f_50016_'s m_49966_ state with flag 3 into each rope block until the first non-rope
 * position.
 */
package net.valbedex.procedures;

import net.valbedex.init.ValbeDexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ClimbingRopeBlockQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		// Remove the connected rope blocks below
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() 
		== ValbeDexModBlocks.CLIMBING_ROPE_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			// Starts at 2 because y - 1 is already written. For example, with rope at y-1 to y-3,
			// it writes y-1, then y-2 and y-3, and stops at y-4.
			count = 2;
			while (world.m_8055_(BlockPos.m_274561_(x, (y - count), z)).m_60734_() == ValbeDexModBlocks.CLIMBING_ROPE_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y - count), z), Blocks.f_50016_.m_49966_(), 3);
				count = count + 1;
			}
		}
		// Remove the connected rope blocks above
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() 
		== ValbeDexModBlocks.CLIMBING_ROPE_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			// Resets to 2 for the upward pass, since y + 1 is already written. Position y itself
			// is never written.
			count = 2;
			while (world.m_8055_(BlockPos.m_274561_(x, (y + count), z)).m_60734_() == ValbeDexModBlocks.CLIMBING_ROPE_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + count), z), Blocks.f_50016_.m_49966_(), 3);
				count = count + 1;
			}
		}
	}
}
