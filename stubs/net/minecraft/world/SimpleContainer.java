// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	/**
	 * No size clamp or change notice here.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
