/*
 * Builds the six parts of a player-sized humanoid once. Each frame it sets the head and limb
 * rotations from the walk and look inputs and draws every part with the caller's matrix stack,
 * buffer, light and overlay. No part is nested in another, so rotating one never carries the
 * others, and the body is never rotated. Nothing is inflated or mirrored: every box passes 0 and
 * false.
 */
package com.prirotix.echoesmod.entity.model;

import com.prirotix.echoesmod.entity.custom.KayakoEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Humanoid model of Kayako on the usual 64x64 player sheet: head, body, arms and legs at the root.
 */
public class KayakoModel<T extends KayakoEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer right_arm;
    private final ModelRenderer left_arm;
    private final ModelRenderer right_leg;
    private final ModelRenderer left_leg;

    /**
     * The left arm and left leg read their own texture regions at 32,48 and 16,48 instead of
     * reusing the right side's 40,16 and 0,16. This lets the two sides be painted differently
     * without the mirror flag.
     */
    public KayakoModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

        right_arm = new ModelRenderer(this);
        right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        right_arm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

        left_arm = new ModelRenderer(this);
        left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        left_arm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

        right_leg = new ModelRenderer(this);
        // The leg offsets -1.9 and 1.9 are 3.8 apart, against 10 for the arm offsets -5 and 5.
        right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
        right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

        left_leg = new ModelRenderer(this);
        left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
        left_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Multiplying by 0.017453292, which is pi/180, turns degrees into radians, so a yaw of 90
        // becomes about 1.571.
        head.field_78795_f = headPitch * 0.017453292F;
        head.field_78796_g = netHeadYaw * 0.017453292F;
        // Legs swing in opposite phase; each arm follows the opposite leg, as in a walk.
        right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The left leg and the right arm use the same pi-shifted term and differ only by the 1.4
        // factor, so a left leg angle of 0.35 always comes with a right arm angle of 0.25.
        left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
}
