// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistries;
// The vanilla items echoesmod names, registered under minecraft: names when this class loads.
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_234759_km_ = register("netherite_ingot", new Item(new Item.Properties().func_234689_a_()));
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
