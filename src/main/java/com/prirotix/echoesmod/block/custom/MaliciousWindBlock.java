/*
 * Block that gives each living entity passed to func_176199_a a timed potion effect, and spawns
 * field_203217_T particles above itself on most calls of func_180655_c. Both overrides add their
 * own behavior first and then hand off to Block's handling.
 */
package com.prirotix.echoesmod.block.custom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MaliciousWindBlock extends Block {
    public MaliciousWindBlock(Properties properties) {
        super(properties);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // The effect is applied only while field_72995_K is false. Non-living entities are
        // skipped, since only a LivingEntity can take an EffectInstance.
        if (!worldIn.field_72995_K && entityIn instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entityIn;
            // A new 300-tick instance is built on each call.
            livingEntity.func_195064_c(new EffectInstance(Effects.field_188424_y, 300));
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }

    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        float chance = 0.15F;
        // True when the draw exceeds 0.15, about 85% of calls. The particle lands 1.2 above pos,
        // at random x and z offsets in [0, 1) within the block.
        if(chance < rand.nextFloat()){
            worldIn.func_195594_a(ParticleTypes.field_203217_T,
                    pos.func_177958_n() + rand.nextDouble(),
                    pos.func_177956_o() + 1.2D,
                    pos.func_177952_p() + rand.nextDouble(),
                    0D,
                    0.05D,
                    0D);
        }
        super.func_180655_c(stateIn, worldIn, pos, rand);
    }
}
