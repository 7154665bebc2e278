// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.world.item.crafting.RecipeManager;

public class Level extends LevelAccessor {
	final RecipeManager recipeManager;
	public Level(RecipeManager recipeManager) { this.recipeManager = recipeManager; }
	/**
	 * Here only an exact Level counts as client side; Minecraft reads a flag.
	 */
	public boolean m_5776_() { return getClass() == Level.class; }
	public RecipeManager m_7465_() { return recipeManager; }
}
