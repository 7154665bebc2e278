/*
 * Item with no behavior of its own, built with the value 64 and COMMON rarity.
 */
package net.mcreator.createdreams.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedEmeraldItem extends Item {
	public ChargedEmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
