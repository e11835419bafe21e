// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.dispenser;
import net.minecraft.item.ItemStack;
public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }
	// the game drops one item in front; the stand-in only takes it off the stack
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) { stack.func_77979_a(1); return stack; }
}
