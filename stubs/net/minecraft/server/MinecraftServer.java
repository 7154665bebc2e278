// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	final Commands commands = new Commands();
	final RecipeManager recipeManager = new RecipeManager();
	public Commands m_129892_() { return commands; }
	public RecipeManager m_129894_() { return recipeManager; }
}
