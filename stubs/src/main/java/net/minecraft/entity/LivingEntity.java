// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
	}
	public AttributeModifierManager func_233645_dx_() { return attributes; }
	public ModifiableAttributeInstance func_110148_a(Attribute a) { return attributes.func_233779_a_(a); }
	/**
	 * Replaces any same-kind effect and always accepts; the game checks applicability and merges
	 * with an existing one.
	 */
	public boolean func_195064_c(EffectInstance e) {
		effects.put(e.func_188419_a(), e);
		return true;
	}
	public EffectInstance func_70660_b(Effect e) { return effects.get(e); }
	/**
	 * Does nothing; the game starts an arm swing.
	 */
	public void func_213334_d(Hand hand) { }
	protected int func_70693_a(PlayerEntity player) { return 0; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_213348_b(Pose pose, EntitySize size) { return size.field_220316_b * 0.85F; }
	@Override
	public float func_70047_e() { return func_213348_b(Pose.STANDING, type.size); }
}
