// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.settings;
public class StructureSeparationSettings {
	public StructureSeparationSettings(int spacing, int separation, int salt) { }
}
