// Stand-in for Minecraft 1.16.5's class of this name: only what echoesmod calls.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	private final float field_150934_a;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); field_150934_a = attackDamage + tier.func_200929_c(); }
	public float func_200894_d() { return field_150934_a; }
}
