// Stand-in for JEI.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.IDrawable;

public class IGuiHelper {
	/**
	 * Here a missing texture throws at creation.
	 */
	public IDrawable createDrawable(net.minecraft.resources.ResourceLocation texture, int u, int v, int width, int height) { net.minecraft.client.gui.GuiGraphics.texture(texture); return new IDrawable(); }
	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return new IDrawable(); }
}
