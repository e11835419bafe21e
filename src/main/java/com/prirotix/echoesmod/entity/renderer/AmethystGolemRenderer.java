/*
 * Draws the amethyst golem entity. The constructor hands an AmethystGolemModel to MobRenderer, and
 * the texture override supplies one fixed texture.
 */
package com.prirotix.echoesmod.entity.renderer;

import com.prirotix.echoesmod.entity.custom.AmethystGolemEntity;
import com.prirotix.echoesmod.entity.model.AmethystGolemModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class AmethystGolemRenderer extends MobRenderer<AmethystGolemEntity, AmethystGolemModel<AmethystGolemEntity>> {
    protected static final ResourceLocation TEXTURE =
            new ResourceLocation("echoesmod", "textures/entity/amethyst_golem.png");

    public AmethystGolemRenderer(EntityRendererManager rendererManagerIn) {
        // The 0.5f is the shadow radius that MobRenderer draws under the mob.
        super(rendererManagerIn, new AmethystGolemModel<>(1f, true), 0.5f);
    }

    /**
     * Every golem gets the same texture, because the entity argument is never read.
     */
    @Override
    public ResourceLocation func_110775_a(AmethystGolemEntity entity) {
        return TEXTURE;
    }
}
