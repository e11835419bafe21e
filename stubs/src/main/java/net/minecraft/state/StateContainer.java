// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.state;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
public class StateContainer<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { }
		/**
		 * No checks here; the game's rejects duplicate or badly named properties.
		 */
		public Builder<O, S> func_206894_a(Property<?>... props) { properties.addAll(Arrays.asList(props)); return this; }
	}
}
