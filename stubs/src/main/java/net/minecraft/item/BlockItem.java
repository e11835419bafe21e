// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
	public ActionResultType func_195939_a(ItemUseContext context) { return func_195942_a(new BlockItemUseContext(context)); }
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = func_195945_a(context);
		if (state == null) return ActionResultType.FAIL;
		// Places with no check that the spot can take the block, and always uses one item,
		// creative too, unlike the game.
		context.func_195991_k().func_175656_a(context.func_195995_a(), state);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
	protected BlockState func_195945_a(BlockItemUseContext context) { return block.func_196258_a(context); }
}
