/*
 * Casing block that checks itself again on every game tick. Placing it asks for one tick a step
 * ahead, and each tick runs the casing procedure at the block's integer coordinates and then asks
 * for the next tick, so the cycle lasts as long as the block stays.
 */
package net.mcreator.createdreams.block;

import net.mcreator.createdreams.procedures.DreamCasingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DreamCasingBlock extends Block {
	public DreamCasingBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Without this first request, the tick cycle never starts for a newly placed block.
		world.m_186460_(pos, this, 1);
	}

	// Ticks again after each check, so a row settles and follows later changes
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		DreamCasingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}
}
