/*
 * Chooses which of four casing blocks belongs at (x, y, z) from its two neighbours along the X
 * axis, and places it there. Any of the four casing variants counts as a neighbour, so a row of
 * casings joins whichever variant each one shows. Neighbours along Y and Z are never checked.
 */
package net.mcreator.createdreams.procedures;

import net.mcreator.createdreams.init.CreateDreamsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DreamCasingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A casing on both sides, at x+1 and x-1, is tested first and gives the variant joined
		// both ways.
		if (((CreateDreamsModBlocks.DREAM_CASING_L_AND_R.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() || CreateDreamsModBlocks.DREAM_CASING_LEFT.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
				|| CreateDreamsModBlocks.DREAM_CASING_RIGHT.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) || CreateDreamsModBlocks.DREAM_CASING.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
				&& (CreateDreamsModBlocks.DREAM_CASING_L_AND_R.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() || CreateDreamsModBlocks.DREAM_CASING_LEFT.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
						|| CreateDreamsModBlocks.DREAM_CASING_RIGHT.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() || CreateDreamsModBlocks.DREAM_CASING.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())) {
			// Flag 3 notifies neighbours and sends the change to clients; using the default state
			// resets any block-state properties.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreateDreamsModBlocks.DREAM_CASING_L_AND_R.get().m_49966_(), 3);
		} else if (CreateDreamsModBlocks.DREAM_CASING_L_AND_R.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() || CreateDreamsModBlocks.DREAM_CASING_LEFT.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
				|| CreateDreamsModBlocks.DREAM_CASING_RIGHT.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() || CreateDreamsModBlocks.DREAM_CASING.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreateDreamsModBlocks.DREAM_CASING_LEFT.get().m_49966_(), 3);
		} else if (CreateDreamsModBlocks.DREAM_CASING_L_AND_R.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() || CreateDreamsModBlocks.DREAM_CASING_LEFT.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
				|| CreateDreamsModBlocks.DREAM_CASING_RIGHT.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() || CreateDreamsModBlocks.DREAM_CASING.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreateDreamsModBlocks.DREAM_CASING_RIGHT.get().m_49966_(), 3);
		} else {
			// With no casing on either side, as for a lone block, the plain casing is placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreateDreamsModBlocks.DREAM_CASING.get().m_49966_(), 3);
		}
	}
}
