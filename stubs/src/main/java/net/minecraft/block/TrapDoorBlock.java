// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) { super(properties); }
}
