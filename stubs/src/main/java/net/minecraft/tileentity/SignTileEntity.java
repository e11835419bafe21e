// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.tileentity;
public class SignTileEntity extends TileEntity {
	public SignTileEntity() { super(null); }
}
