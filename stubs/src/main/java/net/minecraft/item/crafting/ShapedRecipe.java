// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item.crafting;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class ShapedRecipe {
	// {"item": id, "count": n}
	public static ItemStack func_199798_a(JsonObject json) {
		String id = JSONUtils.func_151200_h(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
		// A "data" key is ignored here; the game's version throws for it.
		return new ItemStack(item, JSONUtils.func_151208_a(json, "count", 1));
	}
}
