// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler() { this(1); }
	public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) { }
	private static ItemStack withCount(ItemStack stack, int n) { ItemStack s = stack.func_77946_l(); s.func_190920_e(n); return s; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b()) return ItemStack.field_190927_a;
		if (!isItemValid(slot, stack)) return stack;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (!ItemStack.func_179545_c(stack, existing) || !ItemStack.func_77970_a(stack, existing)) return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0) return stack;
		boolean overLimit = stack.func_190916_E() > limit;
		if (!simulate) {
			if (existing.func_190926_b()) stacks.set(slot, overLimit ? withCount(stack, limit) : stack);
			else existing.func_190917_f(overLimit ? limit : stack.func_190916_E());
			onContentsChanged(slot);
		}
		return overLimit ? withCount(stack, stack.func_190916_E() - limit) : ItemStack.field_190927_a;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount == 0 || existing.func_190926_b()) return ItemStack.field_190927_a;
		int n = Math.min(amount, existing.func_77976_d());
		if (existing.func_190916_E() <= n) {
			if (simulate) return existing.func_77946_l();
			stacks.set(slot, ItemStack.field_190927_a);
			onContentsChanged(slot);
			return existing;
		}
		if (!simulate) { stacks.set(slot, withCount(existing, existing.func_190916_E() - n)); onContentsChanged(slot); }
		return withCount(existing, n);
	}
	// {Size: n, Items: {"<slot>": stack, ...}}
	public CompoundNBT serializeNBT() {
		// Forge writes Items as a list of compounds that each carry a Slot tag; this stub writes
		// one compound keyed by slot number, so its saves do not match Forge's.
		CompoundNBT items = new CompoundNBT();
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).func_190926_b()) items.func_218657_a(String.valueOf(i), stacks.get(i).func_77955_b(new CompoundNBT()));
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}
	public void deserializeNBT(CompoundNBT nbt) {
		// Forge also calls an onLoad hook after reading; no such hook runs in this stub.
		stacks = NonNullList.func_191197_a(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a);
		CompoundNBT items = nbt.func_74775_l("Items");
		for (int i = 0; i < stacks.size(); i++) if (items.func_74764_b(String.valueOf(i))) stacks.set(i, ItemStack.func_199557_a(items.func_74775_l(String.valueOf(i))));
	}
}
