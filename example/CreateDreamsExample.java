import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.fml.ModLoader;

// Starts the mod as the host would, then prints what it registered, its creative tabs and what JEI shows.
public class CreateDreamsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// Each registry also holds vanilla entries, so only ids in the create_dreams namespace are
		// printed. Every other entry prints an empty string.
		for (var registry : java.util.List.of(BLOCKS, ITEMS, MENU_TYPES, RECIPE_SERIALIZERS, RECIPE_TYPES))
			registry.forEach((id, entry) -> System.out.print(id.m_135827_().equals("create_dreams") ? id + " " + entry.getClass().getSimpleName() + "\n" : ""));
		// Lists every creative tab, vanilla ones included.
		net.minecraft.core.registries.Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " \"" + tab.m_40786_().getString() + "\" " + tab.displayItems));
		ModLoader.layouts.forEach((category, shown) -> System.out.println(category.getTitle().getString() + " " + shown));
		ModLoader.recipes.info.forEach((ingredients, text) -> System.out.println(ingredients + " " + text.get(0).getString()));
	}
}
