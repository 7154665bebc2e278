// Stand-in for JEI.
package mezz.jei.api.gui.builder;
import java.util.*;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;

/**
 * A record that collects slots here; in JEI this is an interface.
 */
public record IRecipeLayoutBuilder(List<Slot> slots) {
	public IRecipeLayoutBuilder() { this(new ArrayList<>()); }
	public Slot addSlot(RecipeIngredientRole role, int x, int y) {
		slots.add(new Slot(role, x, y, new ArrayList<>()));
		return slots.get(slots.size() - 1);
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
		public Slot addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient) { stacks.addAll(List.of(ingredient.m_43908_())); return this; }
		public Slot addItemStack(ItemStack stack) { stacks.add(stack); return this; }
	}
}
