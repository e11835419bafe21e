// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.api.gui.drawable;

import com.mojang.blaze3d.matrix.MatrixStack;

public interface IDrawable {
	void draw(MatrixStack matrixStack, int xOffset, int yOffset);
}
