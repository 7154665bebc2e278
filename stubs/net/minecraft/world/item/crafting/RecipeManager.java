// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	public final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	/**
	 * Failed recipes are printed to standard error; Minecraft's manager logs them instead.
	 */
	public void apply(Map<ResourceLocation, com.google.gson.JsonElement> files) {
		files.forEach((id, json) -> {
			try {
				RecipeSerializer<?> serializer = net.minecraftforge.registries.ForgeRegistries.RECIPE_SERIALIZERS.get(new ResourceLocation(json.getAsJsonObject().get("type").getAsString()));
				recipes.put(id, serializer.m_6729_(id, json.getAsJsonObject()));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
}
