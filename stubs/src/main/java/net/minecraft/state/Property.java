// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.state;
import java.util.Collection;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public abstract Collection<T> func_177700_c();
	public String toString() { return name; }
}
