/*
 * Defines a monster with a fixed 1.74 eye height and an attribute map of five values built on
 * MobEntity.func_233666_p_. It adds no goals or sounds of its own.
 */
package com.prirotix.echoesmod.entity.custom;

import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class KayakoEntity extends MonsterEntity {
    public KayakoEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // This is set after super returns, so every Kayako starts with field_70728_aV at 50.
        this.field_70728_aV = 50;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Of the entities here, only Kayako also sets field_233825_h_ and field_233826_i_.
		return MobEntity.func_233666_p_()
            .func_233815_a_(Attributes.field_233818_a_, 30.0D)
            .func_233815_a_(Attributes.field_233821_d_, 0.4F)
            .func_233815_a_(Attributes.field_233823_f_, 6.0F)
            .func_233815_a_(Attributes.field_233825_h_, 10.0D)
            .func_233815_a_(Attributes.field_233826_i_, 2.0D);
	}

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return 1.74f;
    }
}
