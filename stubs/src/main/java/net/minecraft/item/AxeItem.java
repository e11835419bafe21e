// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class AxeItem extends TieredItem {
	// made public and non-final by the mod's access transformer
	public static Map<Block, Block> field_203176_a = ImmutableMap.of(Blocks.field_196617_K, Blocks.field_203204_R, Blocks.field_196626_Q, Blocks.field_209389_ab);
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
	// strips the clicked log or wood
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		Block stripped = field_203176_a.get(world.func_180495_p(pos).func_177230_c());
		if (stripped == null) return ActionResultType.PASS;
		if (!world.field_72995_K) {
			world.func_175656_a(pos, stripped.func_176223_P());
			PlayerEntity player = context.func_195999_j();
			if (player != null) context.func_195996_i().func_222118_a(1, player, p -> p.func_213334_d(context.func_221531_n()));
		}
		return ActionResultType.SUCCESS;
	}
}
