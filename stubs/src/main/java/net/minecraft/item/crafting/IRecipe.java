// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item.crafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public interface IRecipe<C extends IInventory> {
	boolean func_77569_a(C inv, World world);
	ItemStack func_77572_b(C inv);
	boolean func_194133_a(int width, int height);
	ItemStack func_77571_b();
	ResourceLocation func_199560_c();
	IRecipeSerializer<?> func_199559_b();
	IRecipeType<?> func_222127_g();
	default NonNullList<Ingredient> func_192400_c() { return NonNullList.func_191196_a(); }
	default boolean func_192399_d() { return false; }
	/**
	 * Empty in this stub; the game's default icon is a crafting table.
	 */
	default ItemStack func_222128_h() { return ItemStack.field_190927_a; }
}
