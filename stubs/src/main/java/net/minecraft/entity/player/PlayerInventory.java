// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.player;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
// Slots 0-35 main (0-8 hotbar), 36-39 armour (feet first), 40 offhand.
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c; // selected main slot
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public ItemStack func_70440_f(int slot) { return field_70460_b.get(slot); }
	public int func_70302_i_() { return 41; }
	/**
	 * Indexes above 40 read and write the offhand in this stub; the game reads an empty stack
	 * there and ignores the write.
	 */
	public ItemStack func_70301_a(int i) { return i < 36 ? field_70462_a.get(i) : i < 40 ? field_70460_b.get(i - 36) : field_184439_c.get(0); }
	public void func_70299_a(int i, ItemStack s) {
		if (i < 36) field_70462_a.set(i, s);
		else if (i < 40) field_70460_b.set(i - 36, s);
		else field_184439_c.set(0, s);
	}
}
