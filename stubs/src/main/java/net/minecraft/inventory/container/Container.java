// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.inventory.container;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.NonNullList;
public abstract class Container {
	public final List<Slot> field_75151_b = NonNullList.func_191196_a();
	public final int field_75152_c;
	private final ContainerType<?> containerType;
	protected Container(ContainerType<?> type, int windowId) { containerType = type; field_75152_c = windowId; }
	/**
	 * A null type is returned as it is in this stub, unlike the game's Container, which throws
	 * UnsupportedOperationException.
	 */
	public ContainerType<?> func_216957_a() { return containerType; }
	protected Slot func_75146_a(Slot slot) { slot.field_75222_d = field_75151_b.size(); field_75151_b.add(slot); return slot; }
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public abstract boolean func_75145_c(PlayerEntity player);
	public ItemStack func_82846_b(PlayerEntity player, int index) { return func_75139_a(index).func_75211_c(); }
	// the block at the position is still the given one and the player is within 8 blocks of its centre
	protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
		return worldPos.func_221485_a((world, pos) -> world.func_180495_p(pos).func_177230_c() == block
				&& player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D, true);
	}
	// moves the stack into slots start..end-1: first onto equal stacks, then into the first empty valid slot
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.func_77985_e()) {
			for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				ItemStack s = slot.func_75211_c();
				if (s.func_190926_b() || !ItemStack.func_179545_c(stack, s) || !ItemStack.func_77970_a(stack, s)) continue;
				int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
				int total = s.func_190916_E() + stack.func_190916_E();
				if (total <= max) { stack.func_190920_e(0); s.func_190920_e(total); slot.func_75218_e(); moved = true; }
				else if (s.func_190916_E() < max) { stack.func_190918_g(max - s.func_190916_E()); s.func_190920_e(max); slot.func_75218_e(); moved = true; }
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = field_75151_b.get(i);
			if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_178170_b(stack))));
				slot.func_75218_e();
				moved = true;
				break;
			}
		}
		return moved;
	}
}
