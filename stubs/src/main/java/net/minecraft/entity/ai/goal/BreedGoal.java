// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.passive.AnimalEntity;
public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) { }
}
