// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
public class SignItem extends BlockItem {
	protected final Block field_195947_b;
	public SignItem(Properties properties, Block standing, Block wall) { super(standing, properties); field_195947_b = wall; field_179220_a.put(wall, this); }
	// a side face takes the wall sign, top or bottom the standing one
	protected BlockState func_195945_a(BlockItemUseContext context) {
		return context.func_196000_l().func_96559_d() == 0 ? field_195947_b.func_196258_a(context) : super.func_195945_a(context);
	}
}
