/*
 * Intermediate sword item with no behaviour of its own apart from the override below.
 */
package net.mcreator.createdreams.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IncompleteDreamySwordItem extends Item {
	public IncompleteDreamySwordItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
