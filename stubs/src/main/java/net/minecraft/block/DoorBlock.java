// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
public class DoorBlock extends Block {
	public DoorBlock(Properties properties) { super(properties); }
}
