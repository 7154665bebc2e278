/*
 * Plain ingredient item; all its behaviour comes from the properties passed to Item.
 */
package net.mcreator.createdreams.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamAlloyItem extends Item {
	public DreamAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
