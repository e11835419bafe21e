// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState;
	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : builder.properties) values.put(p, p.func_177700_c().iterator().next());
		defaultState = new BlockState(this, values);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public void func_176199_a(World world, BlockPos pos, Entity entity) { }
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) { }
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
	public String func_149739_a() {
		ResourceLocation id = getRegistryName();
		return id == null ? "block.unregistered" : "block." + id.func_110624_b() + "." + id.func_110623_a();
	}
	public TranslationTextComponent func_235333_g_() { return new TranslationTextComponent(func_149739_a()); }
	/**
	 * This is always false here, while Forge answers true for any block that implements
	 * ITileEntityProvider.
	 */
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
}
