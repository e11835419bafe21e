/*
 * Tool tiers that hand fixed numbers to the tool tier interface through getters, each returning
 * one constructor value unchanged. The repair ingredient is built from its supplier on the first
 * request and then reused.
 */
package com.prirotix.echoesmod.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * Tool tiers of the mod. The repair ingredient is built lazily, because the items exist only after
 * the item registry event.
 */
public enum ModItemTier implements IItemTier {
    /**
     * Arguments run harvest level, uses, efficiency, attack damage, enchantability, but the
     * getters below are declared in another order, so each getter is tied to its field only by its
     * return statement. ANCIENT_STEEL is higher than AMETHYST in all five numbers, for example
     * 2031 uses against 1561.
     */
    AMETHYST(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.func_199804_a(ModItems.AMETHYST.get())),
    ANCIENT_STEEL(4, 2031, 9.0F, 4.0F, 15, () -> Ingredient.func_199804_a(ModItems.ANCIENT_STEEL.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
                Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.func_179281_c();
    }
}
