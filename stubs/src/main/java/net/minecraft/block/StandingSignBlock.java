// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
/**
 * Unlike the game's sign, no rotation or waterlogged properties.
 */
public class StandingSignBlock extends Block {
	public final WoodType woodType;
	public StandingSignBlock(Properties properties, WoodType woodType) { super(properties); this.woodType = woodType; }
	public boolean hasTileEntity(BlockState state) { return true; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return new SignTileEntity(); }
}
