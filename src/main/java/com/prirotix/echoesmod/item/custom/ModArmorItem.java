package com.prirotix.echoesmod.item.custom;

import com.prirotix.echoesmod.item.ModArmorMaterial;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * An armor piece whose tick applies set effects when all four armor slots hold pieces of one
 * mapped material.
 */
public class ModArmorItem extends ArmorItem {

    // Note: initialize map statically so it does not initialize every time it uses the constructor
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP = new ImmutableMap.Builder<IArmorMaterial, Effect>()
            .put(ModArmorMaterial.ANCIENT_STEEL, Effects.field_76422_e).build();

    /**
     * A fixed UUID lets the modifier be found and removed on later ticks. A fresh random UUID
     * would leave old modifiers behind.
     */
    public static final UUID SPEED_MODIFIER_UUID = UUID.fromString("3647b2b2-7d91-4e45-81fe-e9cecb6a6bc6");
    /**
     * There is one modifier per item instance, but all share this UUID, so the presence checks
     * find it whichever instance added it.
     */
    private AttributeModifier SPEED_MODIFIER = new AttributeModifier(SPEED_MODIFIER_UUID,
            "speed_modifier", 0.13, AttributeModifier.Operation.ADDITION);

    public ModArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties settings) {
        super(material, slot, settings);
    }

    // Note: adds the effect if the player is wearing the full set of certtain armor
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if (!world.func_201670_d()){
            if (hasFullSuitOfArmorOn(player)){
                evaluateArmorEffects(player);
            }
            if (!hasCorrectArmorOn(ModArmorMaterial.ANCIENT_STEEL, player)){
                // The speed bonus is removed as soon as any armor slot lacks an ancient steel piece.
                if (player.func_233645_dx_().func_233782_a_(Attributes.field_233821_d_, SPEED_MODIFIER_UUID)){
                    player.func_110148_a(Attributes.field_233821_d_).func_233770_c_(SPEED_MODIFIER_UUID);
                }
            }

        }

        super.onArmorTick(stack, world, player);
    }

    // Note: Get all armor materials and checks if the condition applies to each material
    private void evaluateArmorEffects(PlayerEntity player) {
        // Every entry whose material fills all four slots gets its effect. The map holds only
        // ANCIENT_STEEL.
        for (Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()){
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)){
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect){
        if (hasCorrectArmorOn(mapArmorMaterial, player)){
            // The effect is reapplied every tick at 400 ticks (20 s), amplifier 1 (level II), so
            // it does not run out while the suit is worn.
            player.func_195064_c(new EffectInstance(mapStatusEffect, 400, 1));

            if (mapArmorMaterial == ModArmorMaterial.ANCIENT_STEEL){
                // Checking by UUID first keeps the modifier from being added twice.
                if (!player.func_233645_dx_().func_233782_a_(Attributes.field_233821_d_, SPEED_MODIFIER_UUID)){
                    player.func_110148_a(Attributes.field_233821_d_).func_233769_c_(SPEED_MODIFIER);
                }

                if (player.func_70027_ad() || player.func_180799_ab()){
                    player.func_195064_c(new EffectInstance(Effects.field_76426_n, 400));
                }

                if (player.func_70090_H()){
                    player.func_195064_c(new EffectInstance(Effects.field_205136_C, 400));
                }
            }
        }
    }

    // Note: checks if all slots from helmet to boots have been filled
    private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
        // Armor inventory index 0 is the feet slot and index 3 is the head slot.
        ItemStack boots = player.field_71071_by.func_70440_f(0);
        ItemStack leggings = player.field_71071_by.func_70440_f(1);
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);
        ItemStack helmet = player.field_71071_by.func_70440_f(3);

        return !helmet.func_190926_b() && !breastplate.func_190926_b()
                && !leggings.func_190926_b() && !boots.func_190926_b();
    }

    // Note: checks if the armor being worn matches the material given to the method
    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        // worn items such as a carved pumpkin or an elytra are not armor items
        for (int slot = 0; slot < 4; slot++) {
            // Empty slots also fail here, because their item is not an ArmorItem. This check must
            // run before the casts below.
            if (!(player.field_71071_by.func_70440_f(slot).func_77973_b() instanceof ArmorItem)) {
                return false;
            }
        }

        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());

        // Materials are compared by reference, so every piece must return this exact instance.
        return helmet.func_200880_d() == material && breastplate.func_200880_d() == material &&
                leggings.func_200880_d() == material && boots.func_200880_d() == material;
    }
}
