// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	// every draw as "text@x,y"
	public final List<String> drawn = new ArrayList<>();

	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		drawn.add(text.getString() + "@" + (int) x + "," + (int) y);
		return 0;
	}
}
