// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
public class AxeItem extends TieredItem {
	// made public and non-final by the mod's access transformer
	public static Map<Block, Block> field_203176_a = ImmutableMap.of(Blocks.field_196617_K, Blocks.field_203204_R, Blocks.field_196626_Q, Blocks.field_209389_ab);
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
