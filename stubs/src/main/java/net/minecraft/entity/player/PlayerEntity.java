// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
/**
 * Concrete here, built from a world alone; the game's is abstract and takes position, yaw and
 * profile.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	private final CooldownTracker cooldowns = new CooldownTracker();
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	// main hand: the selected main slot; off hand: the offhand slot
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else field_71071_by.field_184439_c.set(0, stack);
	}
}
