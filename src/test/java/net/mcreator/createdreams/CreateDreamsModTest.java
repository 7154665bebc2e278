/*
 * JUnit tests that load the mod once. They then check its creative tabs, the casing row, charging
 * in the over charger, the screen texture, recipe loading and syncing, and the JEI category and
 * info. Levels move forward by calling tick() by hand, and charge() swaps in a fresh level so each
 * over-charger run starts empty.
 */
package net.mcreator.createdreams;

import static net.mcreator.createdreams.init.CreateDreamsModBlocks.*;
import static net.minecraft.world.item.ItemStack.f_41583_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CreateDreamsModTest {
	ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsTheModAndItsTabs() {
		CreativeModeTab tab = net.mcreator.createdreams.init.CreateDreamsModTabs.CREATE_DREAMS.get();
		// The expected text is the tab title, the icon stack and the tab's items with the "1
		// create_dreams:" prefix removed. It pins the order of all seven items and that each holds
		// a count of one.
		assertEquals("Create Dreams 1 create_dreams:dream_alloy [dream_core, dream_alloy, dream_casing, incomplete_dreamy_sword, charged_diamond, charged_emerald, over_charger]", tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.displayItems.toString().replace("1 create_dreams:", ""));
		// The combat tab comes from the Registries stub. The mod adds dreamy_sword to it, and
		// over_charging must be the only recipe type key.
		assertEquals("[1 create_dreams:dreamy_sword] [create_dreams:over_charging]", net.minecraft.core.registries.Registries.f_279569_.get(CreativeModeTabs.f_256869_).displayItems + " " + net.minecraftforge.registries.ForgeRegistries.RECIPE_TYPES.keySet());
	}

	void place(int x, int y, Block block) {
		level.m_7731_(new BlockPos(x, y, 0), block.m_49966_(), 3);
	}

	@Test
	void casingRowSettlesAndFollowsChanges() {
		for (int x = 0; x < 3; x++)
			place(x, 0, DREAM_CASING.get());
		level.tick();
		level.tick();
		// After two ticks, the row from x 0 to 2 reads right, l_and_r, left in the shortened names
		// that blocks() returns.
		assertEquals("[right, l_and_r, left]", blocks(0, 1, 2));
		place(1, 0, Blocks.f_50016_);
		level.tick();
		assertEquals("[casing, casing]", blocks(0, 2));
	}

	String blocks(int... xs) {
		// "dream_casing_" is stripped before "dream_", so dream_casing_left gives left and
		// dream_casing gives casing; the other order would leave casing_left.
		return Arrays.stream(xs).mapToObj(x -> net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, 0, 0)).m_60734_()).m_135815_().replace("dream_casing_", "").replace("dream_", "")).toList().toString();
	}

	String charge(Block under, ItemStack input, ItemStack output) {
		// A new server and level on each call, so blocks, players and "say" lines from earlier
		// runs don't carry over.
		level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 1, 0);
		place(0, 0, under);
		place(-1, 0, DREAM_CASING.get());
		place(0, 1, OVER_CHARGER.get());
		// Hand and hit are null because the block reads neither; afterwards f_36096_ holds the
		// over charger menu, which the cast below relies on.
		OVER_CHARGER.get().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
		var slots = ((net.mcreator.createdreams.world.inventory.OverChargerGUIMenu) player.f_36096_).get();
		slots.get(0).m_5852_(input);
		slots.get(1).m_5852_(output);
		level.tick();
		// The result reads input|output followed by the list of "say" texts the procedure sent.
		return slots.get(0).m_7993_() + "|" + slots.get(1).m_7993_() + level.m_7654_().m_129892_().said;
	}

	@Test
	void overChargerChargesDiamondsAndEmeralds() {
		// Five diamonds over casing: one is used, leaving 4, the output gets 1 charged diamond,
		// and one line is said.
		assertEquals("4 minecraft:diamond|1 create_dreams:charged_diamond[cleard diamond]", charge(DREAM_CASING.get(), new ItemStack(Items.f_42415_, 5), f_41583_));
		assertEquals("4 minecraft:emerald|1 create_dreams:charged_emerald[cleard emerald]", charge(DREAM_CASING.get(), new ItemStack(Items.f_42616_, 5), f_41583_));
		// Slot 1 taken, then no dream casing below
		assertEquals("1 minecraft:diamond|1 minecraft:emerald[]", charge(DREAM_CASING.get(), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_)));
		assertEquals("1 minecraft:diamond|0 null[]", charge(DREAM_CORE.get(), new ItemStack(Items.f_42415_), f_41583_));
	}

	@Test
	void screenDrawsItsTexture() {
		charge(DREAM_CASING.get(), f_41583_, f_41583_);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Passing also proves the file exists, because the GuiGraphics stub throws for a missing
		// texture.
		assertEquals("[create_dreams:textures/screens/over_charger_gui.png]", graphics.drawn.toString());
	}

	String recipes(RecipeManager manager) {
		return manager.m_44013_(net.mcreator.createdreams.jei_recipes.OverChargingRecipe.Type.INSTANCE).stream().map(r -> r.m_6423_() + Arrays.toString(r.m_7527_().get(0).m_43908_()) + r.m_8043_(null)).toList().toString();
	}

	@Test
	void recipesLoadSyncAndSkipBrokenFiles() {
		String loaded = recipes(ModLoader.server.m_129894_());
		assertEquals(loaded, recipes(Minecraft.m_91087_().f_91073_.m_7465_()));
		assertTrue(loaded.contains("create_dreams:charged_emerald[1 minecraft:emerald]1 create_dreams:charged_emerald"));
		String json = "{type:'create_dreams:over_charging',ingredients:[%s],output:{item:'minecraft:emerald'}}";
		RecipeManager manager = new RecipeManager();
		// One file has an empty ingredients list and the other a diamond. Only a:ok loads, so the
		// bad file is skipped without stopping the rest.
		manager.apply(Map.of(new ResourceLocation("a:empty"), com.google.gson.JsonParser.parseString(json.formatted("")), new ResourceLocation("a:ok"), com.google.gson.JsonParser.parseString(json.formatted("{item:'minecraft:diamond'}"))));
		assertEquals("[a:ok[1 minecraft:diamond]1 minecraft:emerald]", recipes(manager));
	}

	@Test
	void jeiShowsCategoryAndInfo() {
		var category = ModLoader.categories.categories.get(0);
		var info = ModLoader.recipes.info.entrySet().iterator().next();
		// Two recipes are laid out, and the first one's input and output slots sit at 60,45 and
		// 114,45, the same places as the menu's slots.
		assertEquals("Over Charging 2 [Slot[role=INPUT, x=60, y=45, stacks=[1 minecraft:diamond]], Slot[role=OUTPUT, x=114, y=45, stacks=[1 create_dreams:charged_diamond]]]", category.getTitle().getString() + " " + ModLoader.layouts.get(category).size() + " " + ModLoader.layouts.get(category).get(0).slots());
		assertEquals("[1 create_dreams:over_charger] " + net.minecraft.network.chat.Component.LANGUAGE.get("jei.create_dreams.how_to_use_overcharger"), info.getKey() + " " + info.getValue().get(0).getString());
	}
}
