// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
public class CooldownTracker {
	/**
	 * Ticks never count down here, so a cooldown never ends.
	 */
	private final Map<Item, Integer> ticksLeft = new HashMap<>();
	public boolean func_185141_a(Item item) { return ticksLeft.getOrDefault(item, 0) > 0; }
	public void func_185145_a(Item item, int ticks) { ticksLeft.put(item, ticks); }
}
