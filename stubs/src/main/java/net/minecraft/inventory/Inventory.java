// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class Inventory implements IInventory {
	public final NonNullList<ItemStack> field_70482_c;
	public Inventory(int size) { field_70482_c = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public int func_70302_i_() { return field_70482_c.size(); }
	/**
	 * A bad index throws here; the game returns an empty stack.
	 */
	public ItemStack func_70301_a(int index) { return field_70482_c.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_70482_c.set(index, stack); }
}
