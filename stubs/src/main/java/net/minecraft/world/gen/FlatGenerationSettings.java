// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.Structure;
public class FlatGenerationSettings {
	/**
	 * Empty here; vanilla's starts with its own structures.
	 */
	public static final Map<Structure<?>, StructureFeature<?, ?>> field_202247_j = new HashMap<>();
}
