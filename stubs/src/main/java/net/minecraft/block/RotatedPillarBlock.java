// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
