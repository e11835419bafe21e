// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
public class MerchantOffer {
	private final ItemStack buy, sell;
	private final int maxUses, xp;
	/**
	 * The price multiplier is dropped here; the game keeps it.
	 */
	public MerchantOffer(ItemStack buy, ItemStack sell, int maxUses, int xp, float multiplier) {
		this.buy = buy; this.sell = sell; this.maxUses = maxUses; this.xp = xp;
	}
	public ItemStack func_222218_a() { return buy; }
	public ItemStack func_222200_d() { return sell; }
	public int func_222214_i() { return maxUses; }
	public int func_222210_n() { return xp; }
}
