/*
 * Draws the cheetah entity by pairing a CheetahModel with one fixed texture through MobRenderer.
 */
package com.prirotix.echoesmod.entity.renderer;

import com.prirotix.echoesmod.entity.custom.CheetahEntity;
import com.prirotix.echoesmod.entity.model.CheetahModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CheetahRenderer extends MobRenderer<CheetahEntity, CheetahModel<CheetahEntity>> {
    protected static final ResourceLocation TEXTURE =
            new ResourceLocation("echoesmod", "textures/entity/cheetah.png");

    public CheetahRenderer(EntityRendererManager rendererManagerIn) {
        // The last argument, 0.5f, is the shadow radius under the mob.
        super(rendererManagerIn, new CheetahModel<>(), 0.5f);
    }

    /**
     * The entity is ignored, so every cheetah looks identical whatever its state.
     */
    @Override
    public ResourceLocation func_110775_a(CheetahEntity entity) {
        return TEXTURE;
    }
}
