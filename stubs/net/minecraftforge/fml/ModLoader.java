// Stand-in for Forge: the host's part at start-up, as Forge and the game do it.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static MinecraftServer server;
	public static final IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
	public static final IRecipeRegistration recipes = new IRecipeRegistration();
	public static final Map<IRecipeCategory<?>, List<IRecipeLayoutBuilder>> layouts = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		List<IModPlugin> plugins = new ArrayList<>();
		Map<ResourceLocation, JsonElement> data = new LinkedHashMap<>();
		for (Path file : Files.walk(root).sorted().toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			else if (name.matches("data/\\w+/recipes/.+\\.json"))
				data.put(new ResourceLocation(name.replaceAll("data/(\\w+)/recipes/(.+)\\.json", "$1:$2")), JsonParser.parseString(Files.readString(file)));
			else if (name.matches("assets/\\w+/lang/en_us\\.json"))
				JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(entry -> net.minecraft.network.chat.Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			// Any class with @Mod is built here with its no-argument constructor, whatever its
			// value and with no mods.toml involved.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, MENU_TYPES, Registries.f_279569_, RECIPE_SERIALIZERS, RECIPE_TYPES))
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		// Only client setup is posted; Forge also fires common setup before it.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		Registries.f_279569_.forEach((id, tab) -> tab.buildContents(id));
		server = new MinecraftServer();
		// Recipes come only from the files found beside these classes; the game also loads vanilla
		// and datapack recipes.
		server.m_129894_().apply(data);
		// The client gets the recipes through their serializers' codec, as the game sends them
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeInt(server.m_129894_().recipes.size());
		for (Recipe recipe : server.m_129894_().recipes.values())
			recipe.m_7707_().m_6178_(buf.m_130085_(RECIPE_SERIALIZERS.getKey(recipe.m_7707_())).m_130085_(recipe.m_6423_()), recipe);
		Level client = new Level(new RecipeManager());
		for (int i = buf.readInt(); i > 0; i--) {
			RecipeSerializer<?> serializer = RECIPE_SERIALIZERS.get(buf.m_130281_());
			ResourceLocation id = buf.m_130281_();
			client.m_7465_().recipes.put(id, serializer.m_8005_(id, buf));
		}
		net.minecraft.client.Minecraft.m_91087_().f_91073_ = client;
		// Only three plugin hooks run here; JEI also calls others such as registerItemSubtypes and
		// registerGuiHandlers.
		plugins.forEach(plugin -> plugin.registerCategories(categories));
		plugins.forEach(plugin -> plugin.registerRecipes(recipes));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration()));
		for (IRecipeCategory category : categories.categories)
			for (Object recipe : recipes.recipes.getOrDefault(category.getRecipeType(), List.of())) {
				IRecipeLayoutBuilder builder = new IRecipeLayoutBuilder();
				category.setRecipe(builder, recipe, new mezz.jei.api.recipe.IFocusGroup());
				layouts.computeIfAbsent(category, shown -> new ArrayList<>()).add(builder);
			}
	}
}
