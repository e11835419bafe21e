// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class ItemGroup {
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public ItemStack func_151244_d() { if (icon.func_190926_b()) icon = func_78016_d(); return icon; }
	public ITextComponent func_242392_c() { return new TranslationTextComponent("itemGroup." + label); }
	// every registered item whose group is this one
	public void func_78018_a(NonNullList<ItemStack> items) {
		// Unlike the game, which calls each item's fillItemGroup, overrides of that method go
		// unused.
		for (Item item : ForgeRegistries.ITEMS) if (item.func_77640_w() == this) items.add(new ItemStack(item));
	}
}
