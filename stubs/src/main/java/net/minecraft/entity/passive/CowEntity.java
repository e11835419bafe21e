// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
public abstract class CowEntity extends AnimalEntity {
	protected CowEntity(EntityType<? extends CowEntity> type, World world) { super(type, world); }
}
