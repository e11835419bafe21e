// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
public class AttributeModifierManager {
	private final AttributeModifierMap map;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();
	public AttributeModifierManager(AttributeModifierMap map) { this.map = map; }
	// null when the entity's attribute map lacks the attribute
	public ModifiableAttributeInstance func_233779_a_(Attribute a) {
		return map == null || !map.base.containsKey(a) ? null
				: instances.computeIfAbsent(a, k -> new ModifiableAttributeInstance(k, map.base.get(k)));
	}
	public boolean func_233782_a_(Attribute a, UUID id) {
		ModifiableAttributeInstance i = func_233779_a_(a);
		return i != null && i.func_111127_a(id) != null;
	}
}
