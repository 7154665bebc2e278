/*
 * Builds the mod's own creative tab, with the dream alloy as its icon and a fixed, ordered item
 * list, and separately adds the dreamy sword to one vanilla tab through the tab-contents event.
 * Both read RegistryObject handles inside lambdas, so those handles are resolved only when the tab
 * is built, after blocks and items are registered.
 */
package net.mcreator.createdreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateDreamsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_dreams");
	public static final RegistryObject<CreativeModeTab> CREATE_DREAMS = REGISTRY.register("create_dreams",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_dreams.create_dreams")).m_257737_(() -> new ItemStack(CreateDreamsModItems.DREAM_ALLOY.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added; block entries go through their block handles,
				// and the dreamy sword is left out here, appearing only in the vanilla tab chosen
				// below.
				tabData.m_246326_(CreateDreamsModBlocks.DREAM_CORE.get().m_5456_());
				tabData.m_246326_(CreateDreamsModItems.DREAM_ALLOY.get());
				tabData.m_246326_(CreateDreamsModBlocks.DREAM_CASING.get().m_5456_());
				tabData.m_246326_(CreateDreamsModItems.INCOMPLETE_DREAMY_SWORD.get());
				tabData.m_246326_(CreateDreamsModItems.CHARGED_DIAMOND.get());
				tabData.m_246326_(CreateDreamsModItems.CHARGED_EMERALD.get());
				tabData.m_246326_(CreateDreamsModBlocks.OVER_CHARGER.get().m_5456_());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so this identity comparison matches exactly one vanilla tab
		// key, and every other tab's event passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreateDreamsModItems.DREAMY_SWORD.get());
		}
	}
}
