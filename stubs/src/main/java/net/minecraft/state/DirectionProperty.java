// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.state;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.util.Direction;
public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;
	protected DirectionProperty(String name, List<Direction> values) { super(name); this.values = values; }
	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).collect(Collectors.toList()));
	}
	/**
	 * Returns a mutable list; the game's is an immutable set.
	 */
	public Collection<Direction> func_177700_c() { return values; }
}
