/*
 * Connects the mod's entities and loot modifiers to Forge's startup events on the mod bus. Client
 * setup binds four entity types to their renderers, and attribute creation gives the same four
 * types their attribute sets. Entity registration triggers spawn-egg setup, and loot-modifier
 * registration adds six named serializers. Every handler is static and runs when Forge posts its
 * event. Entity types are fetched through the ModEntityTypes suppliers, so they must already be
 * registered when the setup and attribute events fire.
 */
package com.prirotix.echoesmod.events;

import com.prirotix.echoesmod.entity.ModEntityTypes;
import com.prirotix.echoesmod.entity.custom.AmethystGolemEntity;
import com.prirotix.echoesmod.entity.custom.CheetahEntity;
import com.prirotix.echoesmod.entity.custom.EvilCheetahEntity;
import com.prirotix.echoesmod.entity.custom.KayakoEntity;
import com.prirotix.echoesmod.entity.renderer.AmethystGolemRenderer;
import com.prirotix.echoesmod.entity.renderer.CheetahRenderer;
import com.prirotix.echoesmod.entity.renderer.EvilCheetahRenderer;
import com.prirotix.echoesmod.entity.renderer.KayakoRenderer;
import com.prirotix.echoesmod.events.loot.LootAdditionModifier;
import com.prirotix.echoesmod.item.custom.ModSpawnEggItem;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus on both sides; only onClientSetup is left to the physical client.
 */
@Mod.EventBusSubscriber(modid = "echoesmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    /**
     * Each renderer class's constructor serves as a factory taking an EntityRendererManager. The
     * registry calls it later, when rendering starts, so no renderer is built here.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // An entity type without a registered renderer cannot be drawn on the client, so every
        // type spawned in the world needs a line here.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CHEETAH.get(), CheetahRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.EVIL_CHEETAH.get(), EvilCheetahRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.KAYAKO.get(), KayakoRenderer::new);
    }

    /**
     * Pairs each entity type with the attribute set built from its setCustomAttributes result. A
     * type missing here gets no attributes from this handler.
     */
    @SubscribeEvent
    public static void addEntityAttributes(EntityAttributeCreationEvent event) {
        // func_233813_a_ turns the value returned by setCustomAttributes into what event.put
        // accepts.
        event.put(ModEntityTypes.CHEETAH.get(), CheetahEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.EVIL_CHEETAH.get(), EvilCheetahEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.AMETHYST_GOLEM.get(), AmethystGolemEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.KAYAKO.get(), KayakoEntity.setCustomAttributes().func_233813_a_());
    }

    /**
     * The event is used only as a point in the startup order: its registry is never touched, and
     * the handler just runs spawn-egg initialization while entity types are being registered.
     */
    @SubscribeEvent
    public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> ev) {
        ModSpawnEggItem.initSpawnEggs();
    }

    /**
     * All six entries are the same LootAdditionModifier.Serializer class. They differ only by
     * registry name, and loot-modifier data files refer to them by that id.
     */
    @SubscribeEvent
    public static void registerModifierSerializers(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
        event.getRegistry().registerAll(
                new LootAdditionModifier.Serializer().setRegistryName(new ResourceLocation("echoesmod", "firerune_from_blaze")),
                new LootAdditionModifier.Serializer().setRegistryName(new ResourceLocation("echoesmod", "windrune_from_phantom")),
                new LootAdditionModifier.Serializer().setRegistryName(new ResourceLocation("echoesmod", "earthrune_from_witch")),
                new LootAdditionModifier.Serializer().setRegistryName(new ResourceLocation("echoesmod", "waterrune_from_guardian")),
                new LootAdditionModifier.Serializer().setRegistryName(new ResourceLocation("echoesmod", "ancient_steel_from_mineshaft")),
                new LootAdditionModifier.Serializer().setRegistryName(new ResourceLocation("echoesmod", "amethyst_golem"))
        );
    }
}
