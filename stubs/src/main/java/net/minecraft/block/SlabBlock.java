// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
