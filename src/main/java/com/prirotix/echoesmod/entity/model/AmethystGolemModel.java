/*
 * Builds six separate boxes once in the constructor, poses them in func_225597_a_ and draws them
 * in func_225598_a_. The pose step writes rotation fields of the head, the arms and the legs only,
 * so the body keeps the orientation it was built with. The render step hands every part the
 * caller's matrix stack, buffer, light and overlay in a fixed order. A part kept in a field
 * appears on screen only if it is also listed in func_225598_a_.
 */
package com.prirotix.echoesmod.entity.model;

import com.prirotix.echoesmod.entity.custom.AmethystGolemEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Block model of the amethyst golem: head, body, two long arms and two legs, all at the root.
 * modelSize inflates every box; mirrorLeft mirrors the texture of the left arm and leg.
 */
public class AmethystGolemModel<T extends AmethystGolemEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer right_arm;
    private final ModelRenderer left_arm;
    private final ModelRenderer right_leg;
    private final ModelRenderer left_leg;

    /**
     * modelSize reaches every box, while mirrorLeft reaches only the left arm and the left leg.
     * The right side always passes false, so each pair shares one texture region: 36,16 for the
     * arms and 0,35 for the legs.
     */
    public AmethystGolemModel(float modelSize, boolean mirrorLeft) {
        field_78090_t = 64;
        field_78089_u = 64;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78784_a(0, 16).func_228303_a_(-6.0F, 0.0F, -3.0F, 12.0F, 13.0F, 6.0F, modelSize, false);

        right_arm = new ModelRenderer(this);
        right_arm.func_78793_a(-7.0F, 2.0F, 0.0F);
        right_arm.func_78784_a(36, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 16.0F, 4.0F, modelSize, false);

        left_arm = new ModelRenderer(this);
        left_arm.func_78793_a(7.0F, 2.0F, 0.0F);
        left_arm.func_78784_a(36, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 16.0F, 4.0F, modelSize, mirrorLeft);

        right_leg = new ModelRenderer(this);
        right_leg.func_78793_a(-3.0F, 13.0F, 0.0F);
        right_leg.func_78784_a(0, 35).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, modelSize, false);

        left_leg = new ModelRenderer(this);
        left_leg.func_78793_a(3.0F, 13.0F, 0.0F);
        left_leg.func_78784_a(0, 35).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, modelSize, mirrorLeft);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 0.017453292 is pi/180, which turns the degree angles into radians: a head pitch of 45
        // gives about 0.785.
        head.field_78795_f = headPitch * 0.017453292F;
        head.field_78796_g = netHeadYaw * 0.017453292F;
        // Each arm swings against the leg on its own side.
        right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The right arm and the left leg share the pi-shifted argument, as do the left arm and the
        // right leg, so each arm angle is exactly its partner leg's angle divided by 1.4. With
        // limbSwingAmount 0.5, a leg value of 0.7 pairs with an arm value of 0.5, and a
        // limbSwingAmount of 0 puts all four at 0.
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
