// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import com.google.common.collect.Maps;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class SpawnEggItem extends Item {
	// private in the game; public through the mod's access transformer
	public static final Map<EntityType<?>, SpawnEggItem> field_195987_b = Maps.newIdentityHashMap();
	private final EntityType<?> typeIn;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.typeIn = type;
		if (type != null) field_195987_b.put(type, this);
	}
	/**
	 * An EntityTag id in the tag is ignored in this stub; the game spawns that type instead.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) { return typeIn; }
	// spawns the egg's mob next to the clicked face
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K) return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		// Always beside the clicked face here; the game spawns inside a block with no collision
		// and sets the mob of a clicked spawner.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		EntityType<?> type = func_208076_b(stack.func_77978_p());
		if (type.func_220331_a((ServerWorld) world, stack, context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true, context.func_196000_l() == Direction.UP) != null)
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
