// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.ai.attributes;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import net.minecraft.entity.ai.attributes.AttributeModifier.Operation;
public class ModifiableAttributeInstance {
	private final double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.base = base;
	}
	public AttributeModifier func_111127_a(UUID id) { return modifiers.get(id); }
	public Set<AttributeModifier> func_111122_c() { return new HashSet<>(modifiers.values()); }
	public void func_233769_c_(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.func_111167_a(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public boolean func_233770_c_(UUID id) { return modifiers.remove(id) != null; }
	// additions, then multiples of that sum, then total multipliers
	public double func_111126_e() {
		// No clamping to the attribute's bounds, which the game applies to the result.
		double v = base, r;
		for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == Operation.ADDITION) v += m.func_111164_d();
		r = v;
		for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == Operation.MULTIPLY_BASE) r += v * m.func_111164_d();
		for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == Operation.MULTIPLY_TOTAL) r *= 1 + m.func_111164_d();
		return r;
	}
}
