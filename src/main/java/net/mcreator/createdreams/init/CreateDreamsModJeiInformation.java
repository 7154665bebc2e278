/*
 * JEI plugin, registered under its own uid, that attaches a translated information page to the
 * over charger's item stack; the stack is built from the block, so it depends on the OVER_CHARGER
 * BlockItem in CreateDreamsModItems existing.
 */
package net.mcreator.createdreams.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CreateDreamsModJeiInformation implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("create_dreams:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        registration.addIngredientInfo(List.of(new ItemStack(CreateDreamsModBlocks.OVER_CHARGER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.create_dreams.how_to_use_overcharger"));
    }
}
