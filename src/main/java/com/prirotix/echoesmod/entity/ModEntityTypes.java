/*
 * Declares four entity types on a deferred register under "echoesmod": a CREATURE type for
 * CheetahEntity and MONSTER types for the evil cheetah, amethyst golem and Kayako. Each builder
 * sits in a supplier, so it only runs when the register fires after register hands it the mod
 * event bus. Every builder passes the entity constructor, then two floats to func_220321_a, then
 * the namespaced id as a string to func_206830_a.
 */
package com.prirotix.echoesmod.entity;

import com.prirotix.echoesmod.entity.custom.AmethystGolemEntity;
import com.prirotix.echoesmod.entity.custom.CheetahEntity;
import com.prirotix.echoesmod.entity.custom.EvilCheetahEntity;
import com.prirotix.echoesmod.entity.custom.KayakoEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = 
        DeferredRegister.create(ForgeRegistries.ENTITIES, "echoesmod");

    public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH =
        ENTITY_TYPES.register("cheetah",
            () -> EntityType.Builder.func_220322_a(
                CheetahEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.8f, 0.6f)
                    .func_206830_a(new ResourceLocation("echoesmod", "cheetah").toString()));
 
    public static final RegistryObject<EntityType<EvilCheetahEntity>> EVIL_CHEETAH =
        ENTITY_TYPES.register("evil_cheetah",
            () -> EntityType.Builder.func_220322_a(
                EvilCheetahEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(1.8f, 0.6f)
                    .func_206830_a(new ResourceLocation("echoesmod", "evil_cheetah").toString()));

    public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM =
        ENTITY_TYPES.register("amethyst_golem",
            () -> EntityType.Builder.func_220322_a(
                AmethystGolemEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(1.0f, 2.0f)
                    .func_206830_a(new ResourceLocation("echoesmod", "amethyst_golem").toString()));
    
    public static final RegistryObject<EntityType<KayakoEntity>> KAYAKO =
        ENTITY_TYPES.register("kayako",
            () -> EntityType.Builder.func_220322_a(
                KayakoEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(1.0f, 2.0f)
                    .func_206830_a(new ResourceLocation("echoesmod", "kayako").toString()));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
