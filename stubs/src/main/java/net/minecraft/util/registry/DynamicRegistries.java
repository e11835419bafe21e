// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util.registry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.RegistryKey;
// One name map per registry key, made on first use.
public class DynamicRegistries {
	private final Map<RegistryKey<?>, Registry<?>> registries = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<E>(key));
	}
}
