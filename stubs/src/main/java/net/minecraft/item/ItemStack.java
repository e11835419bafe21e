// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
// Item, count, and an NBT tag that holds the damage under "Damage" as the game does.
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public ItemStack func_77979_a(int n) { ItemStack s = func_77946_l(); s.count = Math.min(n, count); count -= s.count; return s; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || func_77952_i() == 0); }
	/**
	 * The Unbreakable tag is ignored in this stub; the game treats such a stack as not damageable.
	 */
	public boolean func_77984_f() { return !func_190926_b() && item.func_77645_m(); }
	public int func_77958_k() { return func_77973_b().func_77612_l(); }
	public int func_77952_i() { return tag == null ? 0 : tag.func_74762_e("Damage"); }
	public void func_196085_b(int damage) { func_196082_o().func_74768_a("Damage", Math.max(0, damage)); }
	/**
	 * Unbreaking and the player are ignored here, unlike the game, which can skip damage points by
	 * enchantment and reports the change to advancement triggers.
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		if (!func_77984_f()) return false;
		int d = func_77952_i() + amount;
		func_196085_b(d);
		return d >= func_77958_k();
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Creative players still wear the item down in this stub; the game skips them.
		if (entity.field_70170_p.field_72995_K || !func_77984_f()) return;
		if (func_96631_a(amount, Item.field_77697_d, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
	public CompoundNBT func_77978_p() { return tag; }
	public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack s = new ItemStack(item, count);
		if (tag != null) s.tag = tag.func_74737_b();
		return s;
	}
	public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b(); }
	/**
	 * An empty and a non-empty stack without tags count as equal here; the game says they differ.
	 */
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.func_190926_b() && b.func_190926_b() || Objects.equals(a.tag, b.tag); }
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation id = func_77973_b().getRegistryName();
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		// The count is written as an int in this stub; the game writes it as a byte.
		nbt.func_74768_a("Count", func_190916_E());
		if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null) return field_190927_a;
		ItemStack s = new ItemStack(item, nbt.func_74762_e("Count"));
		if (nbt.func_74764_b("tag")) s.tag = nbt.func_74775_l("tag").func_74737_b();
		return s;
	}
}
