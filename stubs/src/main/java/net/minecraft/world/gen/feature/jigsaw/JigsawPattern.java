// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.feature.jigsaw;
import net.minecraft.util.ResourceLocation;
public class JigsawPattern {
	private final ResourceLocation name;
	public JigsawPattern(ResourceLocation name) { this.name = name; }
	public ResourceLocation func_214947_b() { return name; }
}
