// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.common.loot;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
public abstract class LootModifier {
	protected final ILootCondition[] conditions;
	protected LootModifier(ILootCondition[] conditions) { this.conditions = conditions; }
	// every condition must hold, then the subclass changes the loot
	public final List<ItemStack> apply(List<ItemStack> generatedLoot, LootContext context) {
		for (ILootCondition c : conditions) if (!c.test(context)) return generatedLoot;
		return doApply(generatedLoot, context);
	}
	protected abstract List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context);
}
