// Stand-in for Forge 36's class of this name: only what echoesmod calls.
package net.minecraftforge.common;
public final class ToolType {
	public static final ToolType AXE = new ToolType("axe"), HOE = new ToolType("hoe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
	private final String name;
	private ToolType(String name) { this.name = name; }
	public String getName() { return name; }
}
