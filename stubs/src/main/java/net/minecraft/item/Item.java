// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_77645_m() { return properties.maxDamage > 0; }
	public boolean func_234687_u_() { return properties.fireImmune; }
	public Food func_219967_s() { return properties.food; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { }
	/**
	 * Passes even for food in this stub; the game starts eating when the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	// eating finished: the food's effects by their chances, one item used up
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Unlike the game, eating here restores no hunger or saturation and uses up an item even
		// in creative mode.
		Food food = properties.food;
		if (food == null) return stack;
		for (int i = 0; i < food.effects.size(); i++)
			if (!world.field_72995_K && world.field_73012_v.nextFloat() < food.chances.get(i)) entity.func_195064_c(food.effects.get(i).get());
		stack.func_190918_g(1);
		return stack;
	}
	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) { return ActionResultType.PASS; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private ItemGroup group;
		private Food food;
		private boolean fireImmune;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * A stack size set after damage is kept here; the game throws when the item already has
		 * damage.
		 */
		public Properties func_200917_a(int size) { this.maxStackSize = size; return this; }
		public Properties func_200918_c(int damage) { this.maxDamage = damage; this.maxStackSize = 1; return this; }
		public Properties func_200915_b(int damage) { return maxDamage == 0 ? func_200918_c(damage) : this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { this.fireImmune = true; return this; }
	}
}
