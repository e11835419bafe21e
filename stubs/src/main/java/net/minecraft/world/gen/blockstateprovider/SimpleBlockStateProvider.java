// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.blockstateprovider;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class SimpleBlockStateProvider {
	private final BlockState state;
	public SimpleBlockStateProvider(BlockState state) { this.state = state; }
	public BlockState func_225574_a_(Random random, BlockPos pos) { return state; }
}
