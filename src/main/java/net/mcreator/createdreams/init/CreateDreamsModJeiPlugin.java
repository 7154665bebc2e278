/*
 * JEI plugin that shows over-charging recipes: it registers OverChargingRecipeCategory, then
 * copies every recipe of OverChargingRecipe.Type.INSTANCE from the client's recipe manager into
 * that category. OverCharging_Type links the two through the category's UID, and JEI calls
 * registerCategories before registerRecipes, so the category exists when recipes are filed under
 * it.
 */
package net.mcreator.createdreams.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.createdreams.jei_recipes.OverChargingRecipe;
import net.mcreator.createdreams.jei_recipes.OverChargingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreateDreamsModJeiPlugin implements IModPlugin {
    /**
     * Shared key between category and recipes: addRecipes files the list under whichever category
     * carries this uid.
     */
    public static RecipeType<OverChargingRecipe> OverCharging_Type = new RecipeType<>(OverChargingRecipeCategory.UID, OverChargingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("create_dreams:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {

        registration.addRecipeCategories(new OverChargingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws NullPointerException at this point if that field is still null
        // when JEI reaches recipe registration, rather than failing further down the call chain.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        List<OverChargingRecipe> OverChargingRecipes = recipeManager.m_44013_(OverChargingRecipe.Type.INSTANCE);

        registration.addRecipes(OverCharging_Type, OverChargingRecipes);

    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {

    }
}
