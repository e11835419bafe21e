// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
