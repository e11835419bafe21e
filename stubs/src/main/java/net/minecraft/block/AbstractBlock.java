// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;
	public AbstractBlock(Properties properties) { this.field_235684_aB_ = properties; }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}
	public static class Properties implements Cloneable {
		public Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance, speedFactor = 1.0F, jumpFactor = 1.0F;
		public boolean requiresTool, ticksRandomly, notSolid, noCollision;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public static Properties func_200950_a(AbstractBlock block) {
			try { return (Properties) block.field_235684_aB_.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
		}
		public Properties func_200943_b(float hardness) { this.hardness = hardness; this.resistance = hardness; return this; }
		public Properties func_200947_a(SoundType sound) { this.soundType = sound; return this; }
		public Properties func_235861_h_() { this.requiresTool = true; return this; }
		public Properties func_200944_c() { this.ticksRandomly = true; return this; }
		public Properties func_200942_a() { this.noCollision = true; return this; }
		public Properties func_226896_b_() { this.notSolid = true; return this; }
		public Properties func_226897_b_(float f) { this.speedFactor = f; return this; }
		public Properties func_226898_c_(float f) { this.jumpFactor = f; return this; }
		/**
		 * Both harvest setters ignore their argument, while Forge stores the level and tool on the
		 * properties.
		 */
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
	}
}
