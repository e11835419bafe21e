// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
public class DispenserBlock extends Block {
	public static final DirectionProperty field_176441_a = DirectionProperty.func_177712_a("facing", d -> true);
	private static final Map<Item, IDispenseItemBehavior> field_149943_a = new HashMap<>();
	public DispenserBlock(Properties properties) { super(properties); }
	/**
	 * Adds only the facing property; the game's dispenser also has a triggered property.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176441_a); }
	public static void func_199774_a(IItemProvider item, IDispenseItemBehavior behavior) { field_149943_a.put(item.func_199767_j(), behavior); }
	// protected in the game; public so a test can fire the dispenser
	public IDispenseItemBehavior func_149940_a(ItemStack stack) { return field_149943_a.getOrDefault(stack.func_77973_b(), new DefaultDispenseItemBehavior()); }
}
