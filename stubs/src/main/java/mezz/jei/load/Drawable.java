// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.load;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import net.minecraft.util.ResourceLocation;

// A texture region (texture, u, v, size) or an ingredient icon (16x16); records where it is drawn.
public class Drawable implements IDrawableStatic {
	public final ResourceLocation texture;
	public final int u, v, width, height;
	public final Object ingredient;
	public final List<int[]> draws = new ArrayList<>();

	public Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) {
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.width = width;
		this.height = height;
		this.ingredient = ingredient;
	}

	@Override
	public void draw(MatrixStack matrixStack, int x, int y) {
		draws.add(new int[] {x, y});
	}
}
