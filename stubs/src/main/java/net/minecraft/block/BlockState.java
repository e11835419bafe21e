// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.state.Property;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property + " not in " + this);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property + " not in " + this);
		if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException(property + " cannot be " + value);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return new BlockState(block, m);
	}
	/**
	 * States are compared by block and values here, while the game makes one instance per state
	 * and compares by identity.
	 */
	public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
	public int hashCode() { return System.identityHashCode(block) * 31 + values.hashCode(); }
	public String toString() { return "Block{" + block.getRegistryName() + "}" + values; }
}
