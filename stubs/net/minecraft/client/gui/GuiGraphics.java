// Stand-in for Minecraft.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final java.util.List<ResourceLocation> drawn = new java.util.ArrayList<>();
	/**
	 * Records the texture instead of drawing; a missing resource throws.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture(texture)); }
	public static ResourceLocation texture(ResourceLocation texture) {
		java.util.Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "Missing texture " + texture);
		return texture;
	}
}
