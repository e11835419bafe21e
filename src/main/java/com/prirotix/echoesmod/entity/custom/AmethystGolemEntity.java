/*
 * Defines a hostile golem mob. Its attribute map starts from MobEntity.func_233666_p_ and sets
 * four values, and its goals make it melee players, villagers and iron golems. Its sounds and eye
 * height are constants that ignore their arguments.
 */
package com.prirotix.echoesmod.entity.custom;

import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class AmethystGolemEntity extends MonsterEntity{

    public AmethystGolemEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233820_c_, 1.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.1F)
                .func_233815_a_(Attributes.field_233823_f_, 3.0F);
    }

    @Override
    protected void func_184651_r() {
        // Lower priority numbers win when goals compete, so melee at 2 ranks above looking at
        // players within 15 at 3.
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 15.0F));

        // Retaliation comes first; the class passed to func_220794_a is AmethystGolemEntity
        // itself.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(AmethystGolemEntity.class));
        // Players are targeted at priority 2, with the int argument 2, both booleans true and no
        // predicate. Villagers and iron golems share priority 3 below it.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 2, true, true, null));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
    }

    @Override
    public SoundEvent func_184639_G() {
        return SoundEvents.field_187569_bQ;
    }
    
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_226142_fM_;
    }
    
    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187561_bM;
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Eye height stays 1.74 for every pose and size.
        return 1.74f;
    }
}
