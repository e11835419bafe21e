// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.SignTileEntity;

public class SignTileEntityRenderer extends TileEntityRenderer<SignTileEntity> {
	public SignTileEntityRenderer(TileEntityRendererDispatcher dispatcher) {
		super(dispatcher);
	}
}
