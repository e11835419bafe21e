// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.event.entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;
// Each put becomes the type's attribute map in GlobalEntityTypeAttributes.
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap attributes) {
		GlobalEntityTypeAttributes.put(entity, attributes);
	}
}
