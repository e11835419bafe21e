// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.event.world;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;
public class WorldEvent extends Event {
	private final IWorld world;
	public WorldEvent(IWorld world) { this.world = world; }
	public IWorld getWorld() { return world; }
	public static class Load extends WorldEvent {
		public Load(IWorld world) { super(world); }
	}
}
