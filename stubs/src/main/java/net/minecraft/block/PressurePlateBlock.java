// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
public class PressurePlateBlock extends Block {
	public enum Sensitivity { EVERYTHING, MOBS }
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }
}
