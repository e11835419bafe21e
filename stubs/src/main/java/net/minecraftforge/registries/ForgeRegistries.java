// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = create("block_entity_type", TileEntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = create("menu", ContainerType.class);
	public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = create("recipe_serializer", IRecipeSerializer.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = create("villager_profession", VillagerProfession.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Structure<?>> STRUCTURE_FEATURES = create("worldgen/structure_feature", Structure.class);
	public static final IForgeRegistry<GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS =
			new ForgeRegistry<>(new ResourceLocation("forge", "loot_modifier_serializers"), GlobalLootModifierSerializer.class);

	/**
	 * Each registry in this stub is a fresh, empty map; Forge's are shared with the game's own
	 * registries and hold the vanilla entries.
	 */
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), type);
	}
}
