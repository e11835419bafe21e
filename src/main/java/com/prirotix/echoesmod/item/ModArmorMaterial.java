/*
 * Armour materials whose values feed the armour material interface. Durability is the per-slot
 * base times the material factor, and protection comes from a per-material array in the same slot
 * order. The other methods return constructor values unchanged. The repair ingredient is wrapped
 * in a LazyValue, so its supplier first runs when func_200898_c is called and the result is kept
 * for later calls.
 */
package com.prirotix.echoesmod.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armour materials of the mod. The name also names the armour layer textures
 * (textures/models/armor/<name>_layer_1.png and _layer_2.png in the mod's namespace).
 */
public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Durability worked through: AMETHYST chest is 16 x 33 = 528 and boots are 13 x 33 = 429,
     * while an ANCIENT_STEEL helmet is 11 x 37 = 407.
     */
    AMETHYST("echoesmod:amethyst", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F, 0.0F,
            () -> Ingredient.func_199804_a(ModItems.AMETHYST.get())),
    /**
     * Both materials use the same protection points, 3, 6, 8 and 3 for feet, legs, chest and head.
     * They differ in factor, enchantability, sound, toughness (3.0 against 2.0) and knockback
     * resistance (0.1 against 0).
     */
    ANCIENT_STEEL("echoesmod:ancient_steel", 37, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_232681_Q_, 3.0F, 0.1F,
            () -> Ingredient.func_199804_a(ModItems.ANCIENT_STEEL.get()));

    // Base durability per slot, indexed feet, legs, chest, head, multiplied by the material factor.
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
                     SoundEvent soundEvent, float toughness, float knockbackResistance,
                     Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // This array is indexed the same way as MAX_DAMAGE_ARRAY, so each material's array must
        // keep four entries in feet, legs, chest, head order.
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.func_179281_c();
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
