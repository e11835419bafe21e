// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class HurtByTargetGoal extends Goal {
	public Class<?>[] reinforcementTypes; // null until func_220794_a (setCallsForHelp)
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) { }
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
