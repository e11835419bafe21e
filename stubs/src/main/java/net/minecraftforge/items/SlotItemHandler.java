// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.items;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(new Inventory(0), index, x, y); this.itemHandler = itemHandler; this.index = index; }
	public boolean func_75214_a(ItemStack stack) { return !stack.func_190926_b() && itemHandler.isItemValid(index, stack); }
	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }
	public void func_75215_d(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
	public void func_75218_e() { }
	/**
	 * This returns only the slot limit; Forge also weighs the stack's own maximum size.
	 */
	public int func_178170_b(ItemStack stack) { return itemHandler.getSlotLimit(index); }
}
