// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] m_43908_) {
	public static final Ingredient f_43901_ = m_43927_();
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * Only one object with an "item" key is read; Minecraft also accepts tags and arrays.
	 */
	public static Ingredient m_43917_(com.google.gson.JsonElement json) { return m_43927_(ShapedRecipe.m_151274_(json.getAsJsonObject())); }
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(m_43908_.length);
		for (ItemStack item : m_43908_)
			buf.writeItemStack(item, false);
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return m_43927_(items);
	}
}
