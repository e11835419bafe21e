/*
 * Bootstraps the mod. The constructor attaches each content register to the mod event bus and
 * subscribes the lifecycle handlers. The setup handlers then finish the wiring that needs
 * registered objects: common setup extends the axe's block map, runs structure and biome setup,
 * registers the cypress wood type, and queues attribute maps for the four custom entities. Client
 * setup assigns render layers, the rune converter screen, the sign renderer and the entity
 * renderers. The RegistryObject.get() calls in those handlers only resolve because the registers
 * were attached during construction, before the registry events filled them.
 */
package com.prirotix.echoesmod;

import com.prirotix.echoesmod.block.ModBlocks;
import com.prirotix.echoesmod.block.custom.ModWoodTypes;
import com.prirotix.echoesmod.container.ModContainers;
import com.prirotix.echoesmod.data.recipes.ModRecipeTypes;
import com.prirotix.echoesmod.entity.ModEntityTypes;
import com.prirotix.echoesmod.entity.custom.AmethystGolemEntity;
import com.prirotix.echoesmod.entity.custom.CheetahEntity;
import com.prirotix.echoesmod.entity.custom.EvilCheetahEntity;
import com.prirotix.echoesmod.entity.custom.KayakoEntity;
import com.prirotix.echoesmod.entity.renderer.AmethystGolemRenderer;
import com.prirotix.echoesmod.entity.renderer.CheetahRenderer;
import com.prirotix.echoesmod.entity.renderer.EvilCheetahRenderer;
import com.prirotix.echoesmod.entity.renderer.KayakoRenderer;
import com.prirotix.echoesmod.item.ModItems;
import com.prirotix.echoesmod.screen.RuneConventerScreen;
import com.prirotix.echoesmod.tileentity.ModTileEntities;
import com.prirotix.echoesmod.util.ModSoundEvents;
import com.prirotix.echoesmod.world.biome.ModBiomes;
import com.prirotix.echoesmod.world.gen.ModBiomeGeneration;
import com.prirotix.echoesmod.world.structure.ModStructures;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.WoodType;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.tileentity.SignTileEntityRenderer;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.AxeItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main Mod Class
 */
@Mod("echoesmod")

public class EchoesOfTheDarkPast
{
	public static final String MOD_ID = "echoesmod";
	private static final Logger LOGGER = LogManager.getLogger();

	public EchoesOfTheDarkPast()
	{
		// The mod bus carries registry and lifecycle events. Server events such as
		// onServerStarting arrive on MinecraftForge.EVENT_BUS instead.
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

		// When ModBlocks loads, it also queues a BlockItem into ModItems.ITEMS for most blocks.
		// Both registers must therefore be attached here, before any registry event fires.
		ModItems.register(eventBus);
		ModBlocks.register(eventBus);
		ModTileEntities.register(eventBus);
		ModContainers.register(eventBus);
		ModStructures.register(eventBus);

		ModRecipeTypes.register(eventBus);
		ModSoundEvents.register(eventBus);
		ModEntityTypes.register(eventBus);
		ModBiomes.register(eventBus);

		// Each listener's event type is taken from the method's parameter type, so every handler
		// only sees its own lifecycle event.
		eventBus.addListener(this::setup);
		eventBus.addListener(this::enqueueIMC);
		eventBus.addListener(this::processIMC);
		eventBus.addListener(this::doClientStuff);

		// Registers the @SubscribeEvent instance methods of this object, here only
		// onServerStarting. The nested RegistryEvents class is subscribed separately through its
		// annotation.
		MinecraftForge.EVENT_BUS.register(this);
	}
	private void setup(final FMLCommonSetupEvent event)
	{
		// enqueueWork runs the lambda on the main thread after the parallel setup handlers finish,
		// because these steps write shared static maps and registries.
		event.enqueueWork(() -> {
			// The map is rebuilt rather than edited, since an ImmutableMap can't change; copying
			// the current entries keeps the existing pairs. ImmutableMap.Builder.build throws
			// IllegalArgumentException on a duplicate key, so this must run only once, and only
			// while neither cypress block is already a key.
			AxeItem.field_203176_a = new ImmutableMap.Builder<Block, Block>()
					.putAll(AxeItem.field_203176_a)
					.put(ModBlocks.CYPRESS_LOG.get(), ModBlocks.STRIPPED_CYPRESS_LOG.get())
					.put(ModBlocks.CYPRESS_WOOD.get(), ModBlocks.STRIPPED_CYPRESS_WOOD.get())
					.build();

			ModStructures.setupStructures();

			ModBiomeGeneration.generateBiomes();
			// Hands ModWoodTypes.CYPRESS to WoodType. doClientStuff passes the same object to
			// Atlases.addWoodType.
			WoodType.func_227047_a_(ModWoodTypes.CYPRESS);
		});
		// Builds each entity's attribute map from its setCustomAttributes builder and stores it
		// against that entity's registered type. Each new entity type needs a matching line here.
		DeferredWorkQueue.runLater(() -> {
			GlobalEntityTypeAttributes.put(ModEntityTypes.CHEETAH.get(), CheetahEntity.setCustomAttributes().func_233813_a_());
			GlobalEntityTypeAttributes.put(ModEntityTypes.EVIL_CHEETAH.get(), EvilCheetahEntity.setCustomAttributes().func_233813_a_());
			GlobalEntityTypeAttributes.put(ModEntityTypes.AMETHYST_GOLEM.get(), AmethystGolemEntity.setCustomAttributes().func_233813_a_());
			GlobalEntityTypeAttributes.put(ModEntityTypes.KAYAKO.get(), KayakoEntity.setCustomAttributes().func_233813_a_());

		});
	}
	private void doClientStuff(final FMLClientSetupEvent event)
	{
		// All seven blocks get the same layer from RenderType.func_228643_e_(). A new door-, leaf-
		// or plant-like block needs its own entry, or it keeps the default layer.
		event.enqueueWork(()->{
			RenderTypeLookup.setRenderLayer(ModBlocks.CYPRESS_DOOR.get(), RenderType.func_228643_e_());
			RenderTypeLookup.setRenderLayer(ModBlocks.CYPRESS_TRAPDOOR.get(), RenderType.func_228643_e_());
			RenderTypeLookup.setRenderLayer(ModBlocks.CYPRESS_LEAVES.get(), RenderType.func_228643_e_());
			RenderTypeLookup.setRenderLayer(ModBlocks.CYPRESS_SAPLING.get(), RenderType.func_228643_e_());
			RenderTypeLookup.setRenderLayer(ModBlocks.RUNE_CONVERTER.get(), RenderType.func_228643_e_());
			RenderTypeLookup.setRenderLayer(ModBlocks.SOULLESS_BERRY.get(), RenderType.func_228643_e_());
			RenderTypeLookup.setRenderLayer(ModBlocks.DAWN_FRUIT.get(), RenderType.func_228643_e_());
			// The factory creates a RuneConventerScreen each time a container of this type opens
			// on the client.
			ScreenManager.func_216911_a(ModContainers.RUNE_CONVERTER_CONTAINER.get(), (container,inventory,title) ->
					new RuneConventerScreen(container,inventory,title));
			// The mod's own sign tile entity type reuses the vanilla SignTileEntityRenderer.
			ClientRegistry.bindTileEntityRenderer(ModTileEntities.SIGN_TILE_ENTITIES.get(), SignTileEntityRenderer::new);
			Atlases.addWoodType(ModWoodTypes.CYPRESS);

		});
		// These entity renderer registrations run straight from the handler, not through
		// enqueueWork.
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CHEETAH.get(), CheetahRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.EVIL_CHEETAH.get(), EvilCheetahRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.KAYAKO.get(), KayakoRenderer::new);
	}

	/**
	 * Empty, so the mod neither sends nor reads inter-mod messages.
	 */
	private void enqueueIMC(final InterModEnqueueEvent event)
	{
	}

	private void processIMC(final InterModProcessEvent event)
	{
	}
	@SubscribeEvent
	public void onServerStarting(FMLServerStartingEvent event) {
		LOGGER.info("HELLO from server starting");
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent){
			// Only logs; the blocks themselves reach the registry through ModBlocks.BLOCKS.
			LOGGER.info("HELLO from Register Block");

		}
	}

}
