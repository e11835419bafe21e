/*
 * Registers the mod's sound events through a deferred register under "echoesmod". Its one entry,
 * ambient_creepy, is created with the id echoesmod:ambient_creepy once register has hooked the
 * register onto an event bus and registration runs.
 */
package com.prirotix.echoesmod.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "echoesmod");

    public static final RegistryObject<SoundEvent> AMBIENT_CREEPY = registerSoundEvent("ambient_creepy");

    /**
     * The same name is used as the registry key and as the path of the SoundEvent's
     * ResourceLocation, so the two always match.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name){
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("echoesmod", name)));
    }

    public static void register(IEventBus eventBus){
        SOUND_EVENTS.register(eventBus);
    }
}
