// Stand-in for JEI.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<List<?>, List<Component>> info = new LinkedHashMap<>();
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) { recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list); }
	/**
	 * Type is ignored; an equal list replaces earlier text.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... descriptions) { info.put(ingredients, List.of(descriptions)); }
}
