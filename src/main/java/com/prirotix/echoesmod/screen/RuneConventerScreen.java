package com.prirotix.echoesmod.screen;

import com.prirotix.echoesmod.container.RuneConverterContainer;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Screen of the rune converter. It draws the whole 176x166 GUI sheet the container lays its slots
 * out on; JEI shows only its top 176x85 as the recipe background.
 */
public class RuneConventerScreen extends ContainerScreen<RuneConverterContainer> {
    private static final ResourceLocation GUI = new ResourceLocation("echoesmod", "textures/gui/rune_converter_gui.png");

    public RuneConventerScreen(RuneConverterContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        // guiLeft and guiTop are worked out in init from xSize and ySize, so the sheet sits centred.
        this.field_230706_i_.func_110434_K().func_110577_a(GUI);
        this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
