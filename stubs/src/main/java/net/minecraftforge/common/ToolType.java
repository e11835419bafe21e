// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.common;
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
