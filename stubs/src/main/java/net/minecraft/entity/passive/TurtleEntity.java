// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.passive;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
public abstract class TurtleEntity extends AnimalEntity {
	/**
	 * Drops the game's baby check.
	 */
	public static final Predicate<LivingEntity> field_203029_bx = e -> !e.func_70090_H();
	protected TurtleEntity(EntityType<? extends TurtleEntity> type, World world) { super(type, world); }
}
