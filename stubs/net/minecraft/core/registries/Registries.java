// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * A filled tab registry here, not a registry key.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
	static { f_279569_.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup.combat")).m_257652_()); }
}
