// Stand-in for JEI.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;

/**
 * A class that records categories here; in JEI this is an interface.
 */
public class IRecipeCategoryRegistration {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public IJeiHelpers getJeiHelpers() { return new IJeiHelpers(new IGuiHelper()); }
	public record IJeiHelpers(IGuiHelper getGuiHelper) {}
}
