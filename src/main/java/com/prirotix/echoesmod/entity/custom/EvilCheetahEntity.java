/*
 * Defines a hostile cheetah built on MonsterEntity. It reuses the passive cheetah's movement,
 * leap, attack and look goals and its three sounds, but has no breed goal and targets players
 * instead of livestock. Unlike CheetahEntity, player targeting ranks above retaliation.
 */
package com.prirotix.echoesmod.entity.custom;

import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OcelotAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class EvilCheetahEntity extends MonsterEntity {
	
	public EvilCheetahEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/*---------------------START AI GOALS FOR ANIMAL ENTITY---------------------*/
	
	@Override
	protected void func_184651_r() {
		// Super runs first so MonsterEntity's own goals stay registered beside these.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.8D, 1.0000001E-5F));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.3F));
		this.field_70714_bg.func_75776_a(4, new OcelotAttackGoal(this));
		this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 10.0F));

		// Players are the top target at priority 1, and the single boolean is false here, where
		// the passive cheetah's prey goals pass true.
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false));
		// Retaliation comes second, the reverse of CheetahEntity's order.
		this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());


	}
	
	/*---------------------ENTITY ACTIONS---------------------*/
	
		@Override
		protected int func_70693_a(PlayerEntity player) {
			// This is the same roll as CheetahEntity: 1 plus 0 to 3, so between 1 and 4 on each
			// call.
			return 1 + this.field_70170_p.field_73012_v.nextInt(4);
		}
	
	/* ---------------------ENTITY ATTRIBUTES--------------------- */

		public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
			// 0.8F is twice the value CheetahEntity sets for the same attribute.
			return MobEntity.func_233666_p_()
					.func_233815_a_(Attributes.field_233818_a_, 10.0D)
					.func_233815_a_(Attributes.field_233821_d_, 0.8F)
					.func_233815_a_(Attributes.field_233823_f_, 3.0F);
	}
	
	/* ---------------------SOUNDS--------------------- */
	@Override
	public SoundEvent func_184639_G() {
		// The ambient, hurt and death sounds are the same three SoundEvents that CheetahEntity
		// uses.
		return SoundEvents.field_219667_hf;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_219666_he;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_219668_hg;
	}

	/* ---------------------MISC--------------------- */

	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// Eye height matches CheetahEntity at 1.225 for every pose.
		return 1.225F;
	}
	
	@Override
	//Offset at which a lead attaches to this entity
	public Vector3d func_241205_ce_() {
	// x is always 5.0, y is 5.5 times func_70047_e(), and z is 5.4 times func_213311_cf().
	return new Vector3d(5.0D,
			5.5F * func_70047_e(), this.func_213311_cf() * 5.4F);
	}
}
