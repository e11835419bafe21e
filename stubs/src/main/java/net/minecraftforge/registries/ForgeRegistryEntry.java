// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@Override
	public final V setRegistryName(ResourceLocation name) {
		// This overwrites any set name; Forge throws if one exists.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
