// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	public void m_246342_(ItemStack stack) { tab.displayItems.add(stack); }
}
