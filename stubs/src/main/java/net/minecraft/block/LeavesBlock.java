// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
