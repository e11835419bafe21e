// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
public class TieredItem extends Item {
	private final IItemTier field_200892_a;
	public TieredItem(IItemTier tier, Properties properties) { super(properties.func_200915_b(tier.func_200926_a())); field_200892_a = tier; }
	public IItemTier func_200891_d() { return field_200892_a; }
}
