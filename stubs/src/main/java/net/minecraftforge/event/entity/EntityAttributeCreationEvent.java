// Stand-in for Forge 36's class of this name: only what echoesmod calls.
package net.minecraftforge.event.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;
// Each put is kept here and becomes the type's attribute map in GlobalEntityTypeAttributes.
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap attributes) {
		map.put(entity, attributes);
		GlobalEntityTypeAttributes.put(entity, attributes);
	}
	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() { return map; }
}
