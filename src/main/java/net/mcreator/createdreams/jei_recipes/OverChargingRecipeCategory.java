/*
 * Shows over-charging recipes in JEI as one input slot and one output slot. They are drawn over a
 * 176 by 80 region taken from the top-left corner of the over charger screen texture. The over
 * charger block's item serves as the category icon.
 */
package net.mcreator.createdreams.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.createdreams.init.CreateDreamsModBlocks;
import net.mcreator.createdreams.init.CreateDreamsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class OverChargingRecipeCategory implements IRecipeCategory<OverChargingRecipe> {

	/**
	 * Uses the same namespace and path as the recipe serializer's ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("create_dreams", "over_charging");
	public static final ResourceLocation TEXTURE = new ResourceLocation("create_dreams",
			"textures/screens/over_charger_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public OverChargingRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner (0, 0) and is 176 wide by 80 high;
		// the slot positions used in setRecipe fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(CreateDreamsModBlocks.OVER_CHARGER.get().m_5456_()));
	}

	@Override
	public RecipeType<OverChargingRecipe> getRecipeType() {
		return CreateDreamsModJeiPlugin.OverCharging_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Over Charging");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, OverChargingRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient is shown, matching the single ingredient the JSON loader
		// fills; a recipe received with zero ingredients would make get(0) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 45).addIngredients(recipe.m_7527_().get(0));

		// Passing a null registry access is allowed because m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 114, 45).addItemStack(recipe.m_8043_(null));
	}
}
