// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.ai.goal;
/**
 * Wraps without delegating, unlike the game's.
 */
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal goal;
	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
	public int func_220771_h() { return priority; }
	public Goal func_220772_j() { return goal; }
}
