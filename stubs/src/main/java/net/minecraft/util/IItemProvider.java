// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util;
import net.minecraft.item.Item;
public interface IItemProvider {
	Item func_199767_j();
}
