// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;

public record Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	/**
	 * Sets the item directly, with no change notice.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public void m_6201_(int count) { m_7993_().m_41764_(m_7993_().m_41613_() - count); }
}
