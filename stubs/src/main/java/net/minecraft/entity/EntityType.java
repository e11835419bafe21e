// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = reg("lightning_bolt",
			new EntityType<>(LightningBoltEntity::new, EntityClassification.MISC, new EntitySize(0, 0)));
	public static final EntityType<MonsterEntity> field_200803_q = reg("enderman",
			new EntityType<>((t, w) -> new MonsterEntity(t, w) { }, EntityClassification.MONSTER, new EntitySize(0.6F, 2.9F)));
	public static final EntityType<PlayerEntity> field_200729_aH = reg("player",
			new EntityType<>(null, EntityClassification.MISC, new EntitySize(0.6F, 1.8F)));
	private final IFactory<T> factory;
	final EntitySize size;
	public EntityType(IFactory<T> factory, EntityClassification classification, EntitySize size) {
		this.factory = factory;
		this.size = size;
	}
	private static <T extends Entity> EntityType<T> reg(String name, EntityType<T> type) {
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft", name));
		return type;
	}
	public T func_200721_a(World world) { return factory == null ? null : factory.create(this, world); }
	/**
	 * Ignores the stack, player, reason and both offset flags; the game reads item data and names,
	 * shifts the spawn height and runs initial-spawn setup.
	 */
	public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToTop, boolean offsetY) {
		T e = func_200721_a(world);
		if (e == null) return null;
		e.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		world.func_217376_c(e);
		return e;
	}
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = new EntitySize(0.6F, 1.8F);
		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}
		public Builder<T> func_220321_a(float width, float height) {
			size = new EntitySize(width, height);
			return this;
		}
		/**
		 * The id is unused here; the game uses it only for a data-fixer lookup.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, size); }
	}
}
