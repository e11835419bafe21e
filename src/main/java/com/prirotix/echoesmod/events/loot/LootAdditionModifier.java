/*
 * Once its conditions pass, this loot modifier appends a single stack of one configured item to
 * the generated drop list. Its nested serializer turns that item into a registry id and back. read
 * builds the modifier from the JSON together with the conditions it is handed, and write stores
 * only the item id.
 */
package com.prirotix.echoesmod.events.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds one stack of a fixed item to the loot of every table its conditions accept.
 */
public class LootAdditionModifier extends LootModifier {
    private final Item addition;

    public LootAdditionModifier(ILootCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // The incoming list is changed in place and returned, so any modifier applied after this
        // one sees the extra stack. The count is always 1.
        generatedLoot.add(new ItemStack(addition, 1));
        return generatedLoot;
    }

    /**
     * Reads the item id under "addition"; one instance is registered per modifier name.
     */
    public static class Serializer extends GlobalLootModifierSerializer<LootAdditionModifier> {

        @Override
        public LootAdditionModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(JSONUtils.func_151200_h(object, "addition")));
            return new LootAdditionModifier(conditionsIn, addition);
        }

        @Override
        public JsonObject write(LootAdditionModifier instance) {
            JsonObject json = new JsonObject();
            // The id goes back under the same "addition" key that read looks up, so an instance
            // that is written and read again names the same item.
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
