/*
 * Creates each of the four mod mobs in the shared server world and checks what they carry after
 * construction: attribute values, the goals in their two goal selectors, breeding, experience,
 * sounds, eye heights, spawn eggs and biome spawns. The goals helper turns a selector into a list
 * of "priority name" strings, so the priorities and the order of all goals in a selector are
 * compared as one string.
 */
package com.prirotix.echoesmod.entity.custom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prirotix.echoesmod.entity.ModEntityTypes;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

// The four mobs as the game creates them.
public class EntityTest {
    private static ModLoader loader;

    @BeforeClass
    public static void load() throws Exception {
        loader = ModLoader.load();
    }

    // Each goal as "priority Goal", targets as "priority Target" where they name their target class.
    private static List<String> goals(GoalSelector selector) {
        // The list keeps the selector's own iteration order, which the expected strings below
        // follow.
        return selector.field_220892_d.stream().map(EntityTest::describe).collect(Collectors.toList());
    }

    private static String describe(PrioritizedGoal prioritized) {
        Object goal = prioritized.func_220772_j();
        // A nearest-target goal is named by the class it hunts, e.g. "2 SheepEntity" and "2
        // CowEntity", so goals of the same type can be told apart. Every other goal is named by
        // its own class.
        String name = goal instanceof NearestAttackableTargetGoal
                ? ((NearestAttackableTargetGoal<?>) goal).field_75307_b.getSimpleName() : goal.getClass().getSimpleName();
        return prioritized.func_220771_h() + " " + name;
    }

    private static double attribute(MobEntity mob, Attribute attribute) {
        return mob.func_110148_a(attribute).func_111126_e();
    }

    @Test
    public void cheetahHasItsAttributesGoalsBreedingXpSoundsAndSizes() {
        CheetahEntity cheetah = ModEntityTypes.CHEETAH.get().func_200721_a(loader.serverWorld);
        assertEquals(10.0D, attribute(cheetah, Attributes.field_233818_a_), 0);
        // 0.4000000059604645 is the float 0.4F widened to double, so the exact comparison matches
        // an attribute set as 0.4F.
        assertEquals(0.4000000059604645D, attribute(cheetah, Attributes.field_233821_d_), 0);
        assertEquals(6.0D, attribute(cheetah, Attributes.field_233823_f_), 0);
        assertEquals("[1 WaterAvoidingRandomWalkingGoal, 2 SwimGoal, 3 LeapAtTargetGoal, 4 OcelotAttackGoal, 5 LookAtGoal, 6 BreedGoal]",
                goals(cheetah.field_70714_bg).toString());
        assertEquals("[1 HurtByTargetGoal, 2 SheepEntity, 2 CowEntity, 3 ChickenEntity, 3 TurtleEntity]", goals(cheetah.field_70715_bh).toString());
        // Breeding the cheetah with itself must produce another CheetahEntity.
        assertTrue(cheetah.func_241840_a(loader.serverWorld, cheetah) instanceof CheetahEntity);
        // The experience value is random, so 50 draws are taken and each one must fall between 1
        // and 4.
        for (int i = 0; i < 50; i++) {
            int xp = cheetah.func_70693_a(null);
            assertTrue(xp >= 1 && xp <= 4);
        }
        assertSame(SoundEvents.field_219667_hf, cheetah.func_184639_G());
        assertSame(SoundEvents.field_219666_he, cheetah.func_184601_bQ(null));
        assertSame(SoundEvents.field_219668_hg, cheetah.func_184615_bR());
        assertEquals(1.225F, cheetah.func_70047_e(), 0);
        Vector3d leash = cheetah.func_241205_ce_();
        // The leash offset must be (0, 0.5 × 1.225 = 0.6125, width × 0.4), built from the eye
        // height and the mob's width, within 1e-6.
        assertArrayEquals(new double[] {0.0D, 0.5F * 1.225F, cheetah.func_213311_cf() * 0.4F},
                new double[] {leash.field_72450_a, leash.field_72448_b, leash.field_72449_c}, 1e-6);
    }

    @Test
    public void evilCheetahGolemAndKayakoHaveTheirAttributesGoalsAndAWayIntoTheWorld() {
        EvilCheetahEntity evil = ModEntityTypes.EVIL_CHEETAH.get().func_200721_a(loader.serverWorld);
        // 0.800000011920929 is 0.8F widened to double.
        assertEquals(0.800000011920929D, attribute(evil, Attributes.field_233821_d_), 0);
        assertEquals("[1 WaterAvoidingRandomWalkingGoal, 2 SwimGoal, 3 LeapAtTargetGoal, 4 OcelotAttackGoal, 5 LookAtGoal]",
                goals(evil.field_70714_bg).toString());
        assertEquals("[1 PlayerEntity, 2 HurtByTargetGoal]", goals(evil.field_70715_bh).toString());

        AmethystGolemEntity golem = ModEntityTypes.AMETHYST_GOLEM.get().func_200721_a(loader.serverWorld);
        assertEquals(1.0D, attribute(golem, Attributes.field_233820_c_), 0);
        assertEquals(3.0D, attribute(golem, Attributes.field_233823_f_), 0);
        assertEquals("[2 MeleeAttackGoal, 3 LookAtGoal]", goals(golem.field_70714_bg).toString());
        assertEquals("[1 HurtByTargetGoal, 2 PlayerEntity, 3 AbstractVillagerEntity, 3 IronGolemEntity]", goals(golem.field_70715_bh).toString());
        // The first target goal is the retaliation goal listed above at priority 1. It must call
        // only other amethyst golems as reinforcements.
        HurtByTargetGoal retaliate = (HurtByTargetGoal) golem.field_70715_bh.field_220892_d.iterator().next().func_220772_j();
        assertArrayEquals(new Class<?>[] {AmethystGolemEntity.class}, retaliate.reinforcementTypes);
        assertEquals(1.74F, golem.func_70047_e(), 0);

        KayakoEntity kayako = ModEntityTypes.KAYAKO.get().func_200721_a(loader.serverWorld);
        // Kayako must carry 50 in this field and 30.0, 2.0 and 10.0 in the three attributes below.
        assertEquals(50, kayako.field_70728_aV);
        assertEquals(30.0D, attribute(kayako, Attributes.field_233818_a_), 0);
        assertEquals(2.0D, attribute(kayako, Attributes.field_233826_i_), 0);
        assertEquals(10.0D, attribute(kayako, Attributes.field_233825_h_), 0);

        // The evil cheetah and the golem must have spawn eggs in the egg map. Kayako must instead
        // appear as a MONSTER spawner in at least one loaded biome.
        assertTrue(SpawnEggItem.field_195987_b.containsKey(ModEntityTypes.EVIL_CHEETAH.get()));
        assertTrue(SpawnEggItem.field_195987_b.containsKey(ModEntityTypes.AMETHYST_GOLEM.get()));
        assertTrue(loader.biomes.values().stream().flatMap(biome -> biome.getSpawns().getSpawner(EntityClassification.MONSTER).stream())
                .anyMatch(spawner -> spawner.field_242588_c == ModEntityTypes.KAYAKO.get()));
    }
}
