// Stand-in for Minecraft 1.16.5's class of this name: only what echoesmod calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.SignTileEntity;

public class SignTileEntityRenderer extends TileEntityRenderer<SignTileEntity> {
	public SignTileEntityRenderer(TileEntityRendererDispatcher dispatcher) {
		super(dispatcher);
	}
}
