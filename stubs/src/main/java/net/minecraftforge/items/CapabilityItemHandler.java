// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.items;
import net.minecraftforge.common.capabilities.Capability;
public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(IItemHandler.class.getName());
}
