/*
 * Defines a breedable cheetah animal that hunts sheep, cows, chickens and turtles. func_184651_r
 * adds movement, leap, attack, look and breed goals on top of the superclass goals, then fills the
 * target selector with retaliation first and prey after it. Breeding creates a new CHEETAH from
 * ModEntityTypes, so that registry object has to be registered before any offspring appears.
 * Attributes, sounds and eye height are plain constants.
 */
package com.prirotix.echoesmod.entity.custom;

import com.prirotix.echoesmod.entity.ModEntityTypes;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OcelotAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CheetahEntity extends AnimalEntity {
	
	public CheetahEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

/*---------------------START AI GOALS FOR ANIMAL ENTITY---------------------*/
	
	@Override
	protected void func_184651_r() {
		// Calling super first keeps the goals AnimalEntity registers, and the goals below are
		// added alongside them.
		super.func_184651_r();
		// The numbers set priority, with lower numbers winning when goals compete: wandering is 1
		// and breeding comes last at 6.
		this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.8D, 1.0000001E-5F));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.3F));
		this.field_70714_bg.func_75776_a(4, new OcelotAttackGoal(this));

		this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 10.0F));

		this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 0.8D));

		// Being hurt makes the attacker the top target, ahead of all prey at 2 and 3.
		this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a());
		// Sheep and cows share priority 2, while chickens and turtles drop to 3.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, SheepEntity.class, true));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, CowEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ChickenEntity.class, true));
		// Turtles are only picked when they pass TurtleEntity.field_203029_bx, with the int
		// argument 10 and both booleans false, unlike the simpler sheep, cow and chicken goals.
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, TurtleEntity.class, 10, false, false, TurtleEntity.field_203029_bx));

	}
	
/*---------------------ENTITY ACTIONS---------------------*/
	
	@Override
	protected int func_70693_a(PlayerEntity player) {
		// nextInt(4) yields 0 to 3, so the result ranges from 1 to 4; for example, a roll of 2
		// gives 3.
		return 1 + this.field_70170_p.field_73012_v.nextInt(4);
	}
	
/*---------------------ENTITY ATTRIBUTES---------------------*/
	
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Compared with EvilCheetahEntity, this sets field_233821_d_ to half (0.4 vs 0.8) and
		// field_233823_f_ to double (6 vs 3).
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 10.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.4F)
				.func_233815_a_(Attributes.field_233823_f_, 6.0F);
	}
	
/*---------------------SOUNDS---------------------*/	
	@Override
	public SoundEvent func_184639_G() {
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
		// Eye height is fixed at 1.225 whatever the pose or size.
		return 1.225F;
	}
	
	@Override
	//Offset at which a lead attaches to this entity
	public Vector3d func_241205_ce_() {
	// x is always 0.0, y is 0.5 times func_70047_e(), and z is 0.4 times func_213311_cf(). For
	// example, a func_70047_e() of 1.0 gives y = 0.5.
	return new Vector3d(0.0D,
			0.5F * func_70047_e(), this.func_213311_cf() * 0.4F);
	}
	
	@Nullable
	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// The passed world and mate are unused; the offspring comes from ModEntityTypes.CHEETAH in
		// this entity's own field_70170_p.
		return (ModEntityTypes.CHEETAH.get().func_200721_a(this.field_70170_p));
	}
}
