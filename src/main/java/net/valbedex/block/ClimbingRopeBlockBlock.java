/*
 * A block with default properties whose only added behaviour is to hand its x, y and z to a
 * procedure once the block is destroyed.
 */
package net.valbedex.block;

import net.valbedex.procedures.ClimbingRopeBlockQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ClimbingRopeBlockBlock extends Block {
	public ClimbingRopeBlockBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		// Minecraft calls this after a player has removed the block, so the world at pos already
		// holds the new state. The state argument is the block's old state, and it is not passed
		// on to the procedure.
		super.m_6786_(world, pos, blockstate);
		ClimbingRopeBlockQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
