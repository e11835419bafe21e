/*
 * Adds one extra trade to the top trade level of two villager professions. The trade sells one
 * ancient steel for 64 of a vanilla item, with 3 uses, 15 experience and a 0.02 price multiplier.
 */
package com.prirotix.echoesmod.events;

import com.prirotix.echoesmod.item.ModItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class listens on the Forge event bus, where VillagerTradesEvent is
 * posted.
 */
@Mod.EventBusSubscriber(modid = "echoesmod")
public class ModEvents {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // The event fires once per profession, so this check limits the trade to the two
        // professions it names.
        if(event.getType() == VillagerProfession.field_221164_n || event.getType() == VillagerProfession.field_221165_o) {

            Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

            // Built once per event and captured by the lambda below rather than rebuilt on each
            // call.
            ItemStack stack = new ItemStack(ModItems.ANCIENT_STEEL.get(), 1);

            int villagerLevel = 5;

            // The factory ignores both trader and rand, so every matching villager receives the
            // identical offer at level 5.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.field_151166_bC, 64),
                    stack, 3, 15, 0.02F));
        }
    }
}
