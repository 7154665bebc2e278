// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
public class ShapedRecipe {
	/**
	 * Count is ignored here, unlike Minecraft.
	 */
	public static net.minecraft.world.item.ItemStack m_151274_(com.google.gson.JsonObject json) {
		return new net.minecraft.world.item.ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation(json.get("item").getAsString())));
	}
}
