/*
 * Draws the evil cheetah with its own model and texture. It stays a separate renderer from the
 * cheetah's so the two types can differ visually.
 */
package com.prirotix.echoesmod.entity.renderer;

import com.prirotix.echoesmod.entity.custom.EvilCheetahEntity;
import com.prirotix.echoesmod.entity.model.EvilCheetahModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class EvilCheetahRenderer extends MobRenderer<EvilCheetahEntity, EvilCheetahModel<EvilCheetahEntity>> {
    protected static final ResourceLocation TEXTURE =
            new ResourceLocation("echoesmod", "textures/entity/evil_cheetah.png");

    public EvilCheetahRenderer(EntityRendererManager rendererManagerIn) {
        // Same 0.5f shadow radius as the plain cheetah renderer.
        super(rendererManagerIn, new EvilCheetahModel<>(), 0.5f);
    }

    /**
     * Returns the single evil-cheetah texture for every instance, without reading the entity.
     */
    @Override
    public ResourceLocation func_110775_a(EvilCheetahEntity entity) {
        return TEXTURE;
    }
}
