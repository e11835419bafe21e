// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) { super(properties); }
}
