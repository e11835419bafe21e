/*
 * Registers one container type under the "echoesmod" namespace through a deferred register, which
 * only takes effect once register is called with the mod event bus. Its factory rebuilds a
 * RuneConverterContainer from a window id, the player inventory and extra packet data.
 */
package com.prirotix.echoesmod.container;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainers {
        public static DeferredRegister<ContainerType<?>> CONTAINERS =
            DeferredRegister.create(ForgeRegistries.CONTAINERS, "echoesmod");
    
    public static final RegistryObject<ContainerType<RuneConverterContainer>> RUNE_CONVERTER_CONTAINER = CONTAINERS.register("rune_converter_container", () -> 
        IForgeContainerType.create((windowId, inv, data) -> {
            // The block position is read from the front of the extra data, and the world and
            // player both come from the inventory's field_70458_d.
            BlockPos pos = data.func_179259_c();
            World world = inv.field_70458_d.func_130014_f_();
            return new RuneConverterContainer(windowId, world, pos, inv, inv.field_70458_d);
        })
    );

    public static void register(IEventBus eventBus) {
        CONTAINERS.register(eventBus);
    }
}
