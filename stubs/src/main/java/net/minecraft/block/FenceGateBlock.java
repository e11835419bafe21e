// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
import net.minecraft.state.StateContainer;
public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) { super(properties); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185512_D); }
}
