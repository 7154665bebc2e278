/*
 * Sword whose tier is an anonymous Tier returning fixed constants, with the dream core block as
 * its ingredient; 3 and -1.5f are SwordItem's attack damage and attack speed modifiers, applied on
 * top of that tier.
 */
package net.mcreator.createdreams.item;

import net.mcreator.createdreams.init.CreateDreamsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamySwordItem extends SwordItem {
	public DreamySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call and needs DREAM_CORE already registered.
				return Ingredient.m_43927_(new ItemStack(CreateDreamsModBlocks.DREAM_CORE.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
