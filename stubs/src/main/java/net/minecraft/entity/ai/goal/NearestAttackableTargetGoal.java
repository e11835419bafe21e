// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.ai.goal;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75307_b; // target class
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> target, boolean checkSight) {
		this(mob, target, 10, checkSight, false, null);
	}
	/**
	 * Ignores interval, sight, nearby and predicate, which the game's goal uses.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> target, int interval, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> predicate) {
		field_75307_b = target;
	}
}
