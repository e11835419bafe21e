// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item.crafting;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
// Recipes by type, in load order.
public class RecipeManager {
	private Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> recipes = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	private <T extends IRecipe<?>> List<T> byType(IRecipeType<T> type) {
		List<T> l = new ArrayList<>();
		for (IRecipe<?> r : recipes.getOrDefault(type, new LinkedHashMap<>()).values()) l.add((T) r);
		return l;
	}
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, World world) {
		for (T r : byType(type)) if (r.func_77569_a(inv, world)) return Optional.of(r);
		return Optional.empty();
	}
	public <T extends IRecipe<?>> List<T> func_241447_a_(IRecipeType<T> type) { return byType(type); }
	// the loader hands in every loaded recipe
	public void func_223389_a(Iterable<IRecipe<?>> all) {
		Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> m = new LinkedHashMap<>();
		// A repeated id replaces the earlier recipe in this stub; the game throws
		// IllegalStateException on a duplicate.
		for (IRecipe<?> r : all) m.computeIfAbsent(r.func_222127_g(), t -> new LinkedHashMap<>()).put(r.func_199560_c(), r);
		recipes = m;
	}
	public static IRecipe<?> func_215377_a(ResourceLocation id, JsonObject json) {
		String type = JSONUtils.func_151200_h(json, "type");
		IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null) throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.func_199425_a_(id, json);
	}
}
