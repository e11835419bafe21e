// Stand-in for JEI 7's class of this name: only what echoesmod calls.
package mezz.jei.api.gui.drawable;

import com.mojang.blaze3d.matrix.MatrixStack;

public interface IDrawable {
	int getWidth();

	int getHeight();

	void draw(MatrixStack matrixStack, int xOffset, int yOffset);
}
