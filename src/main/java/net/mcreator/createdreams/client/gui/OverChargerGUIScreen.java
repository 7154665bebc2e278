/*
 * Client screen for the over charger menu. Its background is the JEI category's texture, so the
 * screen and the JEI layout share one image.
 */
package net.mcreator.createdreams.client.gui;

import net.mcreator.createdreams.jei_recipes.OverChargingRecipeCategory;
import net.mcreator.createdreams.world.inventory.OverChargerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OverChargerGUIScreen extends AbstractContainerScreen<OverChargerGUIMenu> {
	public OverChargerGUIScreen(OverChargerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The screen's width and height serve as both the draw size and the texture size, so the
		// image fills the area once without scaling.
		guiGraphics.m_280163_(OverChargingRecipeCategory.TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
