// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	public final java.util.List<ItemStack> displayItems = new java.util.ArrayList<>();
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	/**
	 * Calls the supplier every time; the game caches the icon.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public void buildContents(net.minecraft.resources.ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, this);
		// Null parameters are passed to the generator here.
		generator.accept(null, event);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(net.minecraft.world.level.ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
