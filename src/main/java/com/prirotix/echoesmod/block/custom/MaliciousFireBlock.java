/*
 * Block that calls func_70015_d(10) on entities passed to func_176199_a, and spawns field_197631_x
 * particles above itself on most calls of func_180655_c. Both overrides then defer to Block.
 */
package com.prirotix.echoesmod.block.custom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MaliciousFireBlock extends Block {
    public MaliciousFireBlock(Properties properties) {
        super(properties);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // No LivingEntity check is made here, so every entity that reaches this point gets
        // func_70015_d(10), as long as field_72995_K is false.
        if (!worldIn.field_72995_K) {
            entityIn.func_70015_d(10);
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }

    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        float chance = 0.05F;
        // Passes when the draw exceeds 0.05, so about 95% of calls spawn one particle, half a
        // block above pos at random x and z offsets in [0, 1).
        if(chance < rand.nextFloat()){
            worldIn.func_195594_a(ParticleTypes.field_197631_x,
                    pos.func_177958_n() + rand.nextDouble(),
                    pos.func_177956_o() + 0.5D,
                    pos.func_177952_p() + rand.nextDouble(),
                    0D,
                    0.05D,
                    0D);
        }
        super.func_180655_c(stateIn, worldIn, pos, rand);
    }
}
