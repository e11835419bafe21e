// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;
public class WoodType {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	/**
	 * The name is dropped here, while vanilla keeps it for getName.
	 */
	protected WoodType(String name) { }
	public static WoodType create(String name) { return new WoodType(name); }
	public static WoodType func_227047_a_(WoodType type) { VALUES.add(type); return type; }
	public static Stream<WoodType> func_227046_a_() { return VALUES.stream(); }
}
