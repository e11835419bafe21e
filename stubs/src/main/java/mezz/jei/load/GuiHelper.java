// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.load;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import net.minecraft.util.ResourceLocation;

/**
 * Its drawables only record draw positions, while JEI's render to the screen.
 */
public class GuiHelper implements IGuiHelper {
	@Override
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, u, v, width, height, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}
}
