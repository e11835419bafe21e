// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.loot;
import net.minecraft.util.ResourceLocation;
public class LootContext {
	private final ResourceLocation queriedLootTableId;
	/**
	 * Public here, private in the game.
	 */
	public LootContext(ResourceLocation queriedLootTableId) { this.queriedLootTableId = queriedLootTableId; }
	public ResourceLocation getQueriedLootTableId() { return queriedLootTableId; }
}
