// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.block.WoodType;

public class Atlases {
	// wood types whose sign texture is on the sign atlas
	public static final Set<WoodType> SIGN_WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_WOOD_TYPES.add(woodType);
	}
}
