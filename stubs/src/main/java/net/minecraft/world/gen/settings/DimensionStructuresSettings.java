// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.settings;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.world.gen.feature.structure.Structure;
// Both fields are public and non-final as the mod's access transformer makes them.
public class DimensionStructuresSettings {
	public static ImmutableMap<Structure<?>, StructureSeparationSettings> field_236191_b_ = ImmutableMap.of();
	public Map<Structure<?>, StructureSeparationSettings> field_236193_d_;
	public DimensionStructuresSettings(Map<Structure<?>, StructureSeparationSettings> structures) { field_236193_d_ = structures; }
	public Map<Structure<?>, StructureSeparationSettings> func_236195_a_() { return field_236193_d_; }
}
