// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.nbt;
import java.util.LinkedHashMap;
import java.util.Map;
// A map of names to values: INBT (compounds, lists) or boxed numbers and strings.
public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new LinkedHashMap<>();
	/**
	 * Returns the new value; the game's returns the replaced tag or null.
	 */
	public INBT func_218657_a(String key, INBT value) { map.put(key, value); return value; }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	/**
	 * Only an Integer is read; the game's reads any numeric tag as an int.
	 */
	public int func_74762_e(String key) { Object o = map.get(key); return o instanceof Integer ? (Integer) o : 0; }
	public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String) o : ""; }
	public CompoundNBT func_74775_l(String key) { Object o = map.get(key); return o instanceof CompoundNBT ? (CompoundNBT) o : new CompoundNBT(); }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map); }
	public int hashCode() { return map.hashCode(); }
}
