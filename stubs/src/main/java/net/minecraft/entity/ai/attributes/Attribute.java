// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.ai.attributes;
public class Attribute {
	protected Attribute(String key) { }
}
