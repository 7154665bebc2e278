/*
 * Mod entry point run when the mod loads. The constructor attaches the block, item, creative tab
 * and menu registers to the mod event bus. It then builds two more registers, one for the
 * over-charging recipe serializer and one for its recipe type, and attaches those as well.
 */
package net.mcreator.createdreams;

import net.mcreator.createdreams.init.CreateDreamsModBlocks;
import net.mcreator.createdreams.init.CreateDreamsModItems;
import net.mcreator.createdreams.init.CreateDreamsModMenus;
import net.mcreator.createdreams.init.CreateDreamsModTabs;
import net.mcreator.createdreams.jei_recipes.OverChargingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("create_dreams")
public class CreateDreamsMod {
	public CreateDreamsMod() {
		// Every register below has to be attached to this mod bus, or its entries are never
		// created during registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateDreamsModBlocks.REGISTRY.register(bus);
		CreateDreamsModItems.REGISTRY.register(bus);
		CreateDreamsModTabs.REGISTRY.register(bus);
		CreateDreamsModMenus.REGISTRY.register(bus);
		DeferredRegister<RecipeSerializer<?>> serializers = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "create_dreams");
		// The serializer's ID supplies only its path, because this register adds the create_dreams
		// namespace itself.
		serializers.register(OverChargingRecipe.Serializer.ID.m_135815_(), () -> OverChargingRecipe.Serializer.INSTANCE);
		serializers.register(bus);
		DeferredRegister<RecipeType<?>> types = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "create_dreams");
		types.register(OverChargingRecipe.Type.ID, () -> OverChargingRecipe.Type.INSTANCE);
		types.register(bus);
	}
}
