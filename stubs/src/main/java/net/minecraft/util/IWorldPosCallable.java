// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util;
import java.util.function.BiFunction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public interface IWorldPosCallable {
	<T> T func_221485_a(BiFunction<World, BlockPos, T> f, T orElse);
	static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
		return new IWorldPosCallable() {
			public <T> T func_221485_a(BiFunction<World, BlockPos, T> f, T orElse) { return f.apply(world, pos); }
		};
	}
}
