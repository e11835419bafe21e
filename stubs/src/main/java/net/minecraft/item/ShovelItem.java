// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
