// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
public class World implements IWorld, IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RecipeManager recipes;
	public Map<BlockPos, BlockState> states = new HashMap<>();
	public Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>(); // {IParticleData, x, y, z, xSpeed, ySpeed, zSpeed}
	private float rain, thunder;
	public World(boolean remote, RecipeManager recipes) {
		field_72995_K = remote;
		this.recipes = recipes;
	}
	public boolean func_201670_d() { return field_72995_K; }
	public RecipeManager func_199532_z() { return recipes; }
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = states.get(pos);
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}
	// a tile survives only while the block stays the same
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		BlockState old = states.put(pos, state);
		Block b = state.func_177230_c();
		if (old != null && old.func_177230_c() == b && tiles.containsKey(pos)) return true;
		tiles.remove(pos);
		if (b.hasTileEntity(state)) {
			TileEntity te = b.createTileEntity(state, this);
			if (te != null) func_175690_a(pos, te);
		}
		// Always true; the game returns false when the state was already there.
		return true;
	}
	@Override
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity te) {
		te.func_226984_a_(this, pos);
		tiles.put(pos, te);
	}
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	/**
	 * Recorded here; the game's base World does nothing with this call.
	 */
	public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{data, x, y, z, xSpeed, ySpeed, zSpeed});
	}
	public void func_72894_k(float strength) { rain = strength; }
	public void func_147442_i(float strength) { thunder = strength; }
	public boolean func_72896_J() { return rain > 0.2F; }
	/**
	 * Thunder alone decides here; the game multiplies thunder by rain strength, so thunder needs
	 * rain too.
	 */
	public boolean func_72911_I() { return thunder > 0.9F; }
}
