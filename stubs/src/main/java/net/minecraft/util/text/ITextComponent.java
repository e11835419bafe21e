// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
