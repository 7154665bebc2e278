// Stand-in for Minecraft.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	final Item item;
	int count;
	ItemStack() { item = null; }
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	/**
	 * Empty means a null item or a count below one; Minecraft also counts air.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public String toString() { return count + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item); }
}
