// Stand-in for Forge 36's mod loading (its ModLoader and FML's launch): it loads echoesmod as Forge would.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.load.RecipeCategoryRegistration;
import mezz.jei.load.RecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.common.loot.LootTableIdCondition;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
	private static final Gson GSON = new Gson();

	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final List<ForgeRegistry<?>> registries = new ArrayList<>();
	public final RecipeManager recipes = new RecipeManager();
	public final Map<ResourceLocation, LootModifier> lootModifiers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final RecipeCategoryRegistration jeiCategories = new RecipeCategoryRegistration();
	public final RecipeRegistration jeiRecipes = new RecipeRegistration();
	public final DynamicRegistries dynamicRegistries = new DynamicRegistries();
	private final List<String> biomeChanges = new ArrayList<>();
	public ServerWorld serverWorld;
	public ClientWorld clientWorld;
	private final List<Path> roots = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load().printSummary();
	}

	// Loads the mod once, as Forge 1.16.5 does, and plays a client that starts a single-player world.
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		Configurator.setRootLevel(Level.INFO);
		// The game's bootstrap: the vanilla holders register their minecraft: entries.
		for (Class<?> holder : new Class<?>[] {Blocks.class, Items.class, EntityType.class, VillagerProfession.class, Biomes.class}) {
			Class.forName(holder.getName());
		}
		loader.findMod();
		loader.constructMod();
		loader.fireRegistryEvents();
		loader.setup();
		loader.loadData();
		loader.startWorlds();
		loader.playJei();
		loader.startServer();
		return loader;
	}

	// 1. The mod is every class beside a META-INF/mods.toml, the stand-in packages left out.
	private void findMod() throws Exception {
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			Path toml = uri.getScheme().equals("jar") ? jarFileSystem(uri).getPath("/META-INF/mods.toml") : Paths.get(uri);
			Path root = toml.getParent().getParent();
			roots.add(root);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
					name = name.substring(0, name.length() - ".class".length());
					if (!name.matches("(net\\.minecraft|net\\.minecraftforge|mezz|com\\.mojang)\\..*")) {
						// Loads each class without initializing it; Forge instead reads
						// annotations from class files with ASM at this point.
						modClasses.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
					}
				}
			}
		}
	}

	private static FileSystem jarFileSystem(URI uri) throws IOException {
		try {
			return FileSystems.getFileSystem(uri);
		} catch (Exception e) {
			return FileSystems.newFileSystem(uri, Collections.emptyMap());
		}
	}

	// 2-3. A fresh mod bus, the @Mod class constructed, then its @Mod.EventBusSubscriber classes.
	private void constructMod() throws Exception {
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> cls : modClasses) {
			// Every class with @Mod is built, whatever its id; Forge builds only the class whose
			// @Mod id a mods.toml lists.
			if (cls.isAnnotationPresent(Mod.class)) {
				cls.getConstructor().newInstance();
			}
		}
		for (Class<?> cls : modClasses) {
			// The annotation's dist and modid are not checked, so a subscriber meant for the
			// dedicated server only is registered too; Forge skips those on a client.
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
		}
	}

	// 4. Blocks, then items, then the other registries by name.
	private void fireRegistryEvents() throws Exception {
		for (Field field : ForgeRegistries.class.getFields()) {
			registries.add((ForgeRegistry<?>) field.get(null));
		}
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS)
				.thenComparing(r -> r != ForgeRegistries.ITEMS).thenComparing(r -> r.getRegistryName().toString()));
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>((ForgeRegistry) registry));
		}
	}

	// 5. Common setup and its work, attributes, client setup and its work, then the IMC events.
	private void setup() {
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runTasks();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		modBus.post(new FMLClientSetupEvent());
		DeferredWorkQueue.runTasks();
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new InterModProcessEvent());
	}

	// 6. Recipes, global loot modifiers and lang files from the mod's resources.
	private void loadData() throws IOException {
		List<IRecipe<?>> loaded = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Path> file : dataFiles("recipes").entrySet()) {
			// A recipe that fails to parse throws and ends the load; the game logs and skips it,
			// and Forge skips recipes whose conditions fail.
			loaded.add(RecipeManager.func_215377_a(file.getKey(), readJson(file.getValue())));
		}
		recipes.func_223389_a(loaded);
		for (ResourceLocation pool : dataFiles("worldgen/template_pool").keySet()) {
			// Only the pool ids are used and the files' contents go unread, whereas the game
			// decodes each pool's elements from its JSON.
			Registry.func_218322_a(dynamicRegistries.func_243612_b(Registry.field_243555_ax), pool, new JigsawPattern(pool));
		}
		for (Path root : roots) {
			Path list = root.resolve("data/forge/loot_modifiers/global_loot_modifiers.json");
			if (Files.exists(list)) {
				// The list's replace flag is ignored and lists under several roots all add up;
				// Forge merges lists across data packs by that flag.
				for (JsonElement entry : readJson(list).getAsJsonArray("entries")) {
					ResourceLocation name = new ResourceLocation(entry.getAsString());
					JsonObject json = readJson(root.resolve("data/" + name.func_110624_b() + "/loot_modifiers/" + name.func_110623_a() + ".json"));
					// A bad modifier file throws and ends the load here; Forge logs each modifier
					// that fails to parse and goes on.
					GlobalLootModifierSerializer<?> serializer = ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
					lootModifiers.put(name, serializer.read(name, json, conditions(json.getAsJsonArray("conditions"))));
				}
			}
			Path assets = root.resolve("assets");
			if (Files.isDirectory(assets)) {
				try (Stream<Path> langs = Files.walk(assets)) {
					for (Path lang : langs.filter(p -> p.endsWith("lang/en_us.json")).collect(Collectors.toList())) {
						try (InputStream in = Files.newInputStream(lang)) {
							LanguageMap.load(in);
						}
					}
				}
			}
		}
	}

	// Forge reads the conditions through the game's loot condition serializers; the mod uses one.
	private static ILootCondition[] conditions(JsonArray array) {
		List<ILootCondition> conditions = new ArrayList<>();
		for (JsonElement element : array) {
			JsonObject condition = element.getAsJsonObject();
			if (!condition.get("condition").getAsString().equals("forge:loot_table_id")) {
				throw new JsonSyntaxException("Unknown loot condition " + condition.get("condition"));
			}
			conditions.add(new LootTableIdCondition(new ResourceLocation(condition.get("loot_table_id").getAsString())));
		}
		return conditions.toArray(new ILootCondition[0]);
	}

	// Every data/<namespace>/<folder>/<path>.json under the mod's roots, by its id namespace:path.
	private Map<ResourceLocation, Path> dataFiles(String folder) throws IOException {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data)) {
				continue;
			}
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).collect(Collectors.toList())) {
					String path = data.relativize(file).toString().replace('\\', '/');
					String namespace = path.substring(0, path.indexOf('/'));
					if (path.startsWith(namespace + "/" + folder + "/")) {
						found.put(new ResourceLocation(namespace, path.substring(namespace.length() + folder.length() + 2, path.length() - 5)), file);
					}
				}
			}
		}
		return found;
	}

	private static JsonObject readJson(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return GSON.fromJson(reader, JsonObject.class);
		}
	}

	// The single-player worlds: the server's overworld and the client's synced copy.
	private void startWorlds() {
		serverWorld = new ServerWorld(recipes, new ChunkGenerator(), World.field_234918_g_);
		clientWorld = new ClientWorld(serverWorld);
		Minecraft.func_71410_x().field_71441_e = clientWorld;
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(clientWorld);
	}

	// 7. JEI calls every @JeiPlugin class.
	private void playJei() throws Exception {
		for (Class<?> cls : modClasses) {
			if (cls.isAnnotationPresent(JeiPlugin.class)) {
				// Only these two hooks run, one plugin after another; JEI runs each stage across
				// all plugins before the next and also calls hooks such as
				// registerRecipeCatalysts.
				IModPlugin plugin = (IModPlugin) cls.getConstructor().newInstance();
				plugin.registerCategories(jeiCategories);
				plugin.registerRecipes(jeiRecipes);
			}
		}
	}

	// 8. Trades per profession, biome loading per biome, server start and the world's load.
	private void startServer() {
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event.getTrades());
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			int[] before = counts(event);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome.getRegistryName(), event);
			int[] after = counts(event);
			if (!Arrays.equals(before, after)) {
				biomeChanges.add(String.format("%s +%d features, +%d structures, +%d spawns",
						biome.getRegistryName(), after[0] - before[0], after[1] - before[1], after[2] - before[2]));
			}
		}
		// Of the server lifecycle events only this one is posted; FMLServerAboutToStartEvent and
		// FMLServerStartedEvent never fire here.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		// Only the server overworld gets a load event; Forge posts one for each server dimension
		// and for the client world too.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(serverWorld));
	}

	private static int[] counts(BiomeLoadingEvent event) {
		int[] counts = {0, event.getGeneration().getStructures().size(), 0};
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			counts[0] += event.getGeneration().getFeatures(stage).size();
		}
		for (EntityClassification classification : EntityClassification.values()) {
			counts[2] += event.getSpawns().getSpawner(classification).size();
		}
		return counts;
	}

	// 9. What the mod registered and what the game took from it.
	public void printSummary() {
		System.out.println("echoesmod loaded");
		for (ForgeRegistry<?> registry : registries) {
			List<String> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry) {
				if (entry.getRegistryName().func_110624_b().equals("echoesmod")) {
					names.add(entry.getRegistryName().func_110623_a());
				}
			}
			if (!names.isEmpty()) {
				System.out.println("  " + registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
			}
		}
		System.out.println("  recipes: " + recipes.func_241447_a_(Registry.field_218367_H
				.func_82594_a(new ResourceLocation("echoesmod", "lightning"))).stream().map(r -> r.func_199560_c().toString()).collect(Collectors.joining(", ")));
		System.out.println("  loot modifiers: " + lootModifiers.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		jeiCategories.categories.forEach((uid, category) -> System.out.println("  JEI category " + uid + " \"" + category.getTitle()
				+ "\": " + jeiRecipes.recipes.getOrDefault(uid, Collections.emptyList()).size() + " recipes"));
		System.out.println("  structures: " + Structure.field_236365_a_.keySet().stream().filter(n -> n.startsWith("echoesmod:")).collect(Collectors.joining(", ")));
		biomeChanges.forEach(change -> System.out.println("  biome " + change));
	}
}
