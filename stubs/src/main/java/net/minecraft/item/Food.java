// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;
public class Food {
	private final int hunger;
	private final float saturation;
	final List<Supplier<EffectInstance>> effects;
	final List<Float> chances;
	private Food(Builder b) { hunger = b.hunger; saturation = b.saturation; effects = b.effects; chances = b.chances; }
	public int func_221466_a() { return hunger; }
	public static class Builder {
		private int hunger;
		private float saturation;
		private final List<Supplier<EffectInstance>> effects = new ArrayList<>();
		private final List<Float> chances = new ArrayList<>();
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		/**
		 * Records nothing in this stub; the game's builder sets a flag on the food.
		 */
		public Builder func_221457_c() { return this; }
		public Builder effect(Supplier<EffectInstance> effect, float chance) { effects.add(effect); chances.add(chance); return this; }
		public Food func_221453_d() { return new Food(this); }
	}
}
