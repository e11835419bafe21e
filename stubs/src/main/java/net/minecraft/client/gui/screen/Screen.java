// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	// what func_231173_s_ reports; a test sets it
	public static boolean shiftDown;
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
		field_230704_d_ = title;
	}

	public static boolean func_231173_s_() {
		return shiftDown;
	}

	// init(Minecraft, width, height)
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	/**
	 * Vanilla draws the screen's buttons here, while this does nothing.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * Vanilla fills the background here, while this draws nothing.
	 */
	public void func_230446_a_(MatrixStack matrixStack) {
	}
}
