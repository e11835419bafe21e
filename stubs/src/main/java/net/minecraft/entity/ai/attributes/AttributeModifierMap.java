// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.ai.attributes;
import java.util.LinkedHashMap;
import java.util.Map;
public class AttributeModifierMap {
	final Map<Attribute, Double> base;
	AttributeModifierMap(Map<Attribute, Double> base) { this.base = base; }
	public double func_233804_a_(Attribute a) {
		Double v = base.get(a);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + a);
		return v;
	}
	public static class MutableAttribute {
		private final Map<Attribute, Double> base = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attribute a, double value) {
			base.put(a, value);
			return this;
		}
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(base)); }
	}
}
