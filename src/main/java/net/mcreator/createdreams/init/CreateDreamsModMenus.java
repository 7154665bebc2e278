/*
 * Registers the over charger menu type; IForgeMenuType.create takes a factory that also receives a
 * network buffer, so OverChargerGUIMenu::new must match the (window id, inventory, buffer)
 * constructor used when the client opens the menu.
 */
package net.mcreator.createdreams.init;

import net.mcreator.createdreams.world.inventory.OverChargerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDreamsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_dreams");
	public static final RegistryObject<MenuType<OverChargerGUIMenu>> OVER_CHARGER_GUI = REGISTRY.register("over_charger_gui", () -> IForgeMenuType.create(OverChargerGUIMenu::new));
}
