// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public static void create(MenuType<?> type, net.minecraft.network.FriendlyByteBuf extraData, Inventory inventory, Component title) {
		// The window id is fixed at 1, and an unregistered type throws where the game only logs.
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = SCREENS.get(type).create(type.create(1, inventory, extraData), inventory, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title);
	}
}
