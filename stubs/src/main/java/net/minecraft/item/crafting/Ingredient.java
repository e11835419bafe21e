// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item.crafting;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
// The items that match; JSON {"item": id}.
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ArrayList<>());
	private final List<ItemStack> stacks;
	protected Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient func_199804_a(IItemProvider... items) {
		List<ItemStack> l = new ArrayList<>();
		for (IItemProvider i : items) l.add(new ItemStack(i));
		return new Ingredient(l);
	}
	public ItemStack[] func_193365_a() { return stacks.toArray(new ItemStack[0]); }
	public boolean test(ItemStack stack) {
		if (stack == null) return false;
		if (stacks.isEmpty()) return stack.func_190926_b();
		for (ItemStack s : stacks) if (s.func_77973_b() == stack.func_77973_b()) return true;
		return false;
	}
	public void func_199564_a(PacketBuffer buffer) {
		// The count goes out as a plain int here; the game writes a VarInt.
		buffer.writeInt(stacks.size());
		for (ItemStack s : stacks) buffer.writeItemStack(s, false);
	}
	public static Ingredient func_199566_b(PacketBuffer buffer) {
		int n = buffer.readInt();
		List<ItemStack> l = new ArrayList<>();
		for (int i = 0; i < n; i++) l.add(buffer.func_150791_c());
		return new Ingredient(l);
	}
	public static Ingredient func_199802_a(JsonElement json) {
		// Only one object with an item key is read in this stub; the game also takes arrays and
		// tag entries.
		if (json == null || !json.isJsonObject()) throw new JsonSyntaxException("Expected item to be object");
		String id = JSONUtils.func_151200_h(json.getAsJsonObject(), "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
		return func_199804_a(item);
	}
}
