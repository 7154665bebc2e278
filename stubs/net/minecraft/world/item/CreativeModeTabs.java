// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * A plain ResourceLocation here; Minecraft uses a ResourceKey.
	 */
	public static final net.minecraft.resources.ResourceLocation f_256869_ = new net.minecraft.resources.ResourceLocation("combat");
}
