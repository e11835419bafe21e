/*
 * Draws the Kayako entity using KayakoModel and one constant texture, passed through MobRenderer.
 */
package com.prirotix.echoesmod.entity.renderer;

import com.prirotix.echoesmod.entity.custom.KayakoEntity;
import com.prirotix.echoesmod.entity.model.KayakoModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class KayakoRenderer extends MobRenderer<KayakoEntity, KayakoModel<KayakoEntity>> {
    protected static final ResourceLocation TEXTURE =
            new ResourceLocation("echoesmod", "textures/entity/kayako.png");

    public KayakoRenderer(EntityRendererManager rendererManagerIn) {
        // 0.5f sets the shadow radius MobRenderer draws beneath it.
        super(rendererManagerIn, new KayakoModel<>(), 0.5f);
    }

    /**
     * Texture choice does not depend on the entity; all instances share it.
     */
    @Override
    public ResourceLocation func_110775_a(KayakoEntity entity) {
        return TEXTURE;
    }
}
