/*
 * Plain block with no behavior beyond the base Block class.
 */
package net.mcreator.createdreams.block;

import net.minecraft.world.level.block.Block;

public class DreamCoreBlock extends Block {
	public DreamCoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
