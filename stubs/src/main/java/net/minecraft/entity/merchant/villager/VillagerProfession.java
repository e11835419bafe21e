// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.merchant.villager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
// Registered in ForgeRegistries.PROFESSIONS when this class loads.
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221164_n = reg("toolsmith"), field_221165_o = reg("weaponsmith");
	private static VillagerProfession reg(String name) {
		VillagerProfession p = new VillagerProfession();
		ForgeRegistries.PROFESSIONS.register(p.setRegistryName("minecraft", name));
		return p;
	}
}
