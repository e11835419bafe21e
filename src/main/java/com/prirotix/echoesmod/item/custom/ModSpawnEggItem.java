package com.prirotix.echoesmod.item.custom;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.RegistryObject;

/**
 * Spawn egg whose entity type is read from its RegistryObject only when needed, because the items
 * are built before the entity types exist.
 */
public class ModSpawnEggItem extends SpawnEggItem {

    // Eggs built but not yet put into the vanilla egg map; emptied by initSpawnEggs.
    protected static final List<ModSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
    private final RegistryObject<? extends EntityType<?>> entityTypeSupplier;

    public ModSpawnEggItem(final RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColor,
                           int secondaryColor, Item.Properties properties) {
        // The type is unknown here, so the vanilla constructor gets null and the map is filled later.
        super(null, primaryColor, secondaryColor, properties);
        this.entityTypeSupplier = entityTypeSupplier;
        UNADDED_EGGS.add(this);
    }

    /**
     * Runs on the entity type registry event: puts every egg into the vanilla egg map and lets a
     * dispenser fire it.
     */
    public static void initSpawnEggs() {
        DefaultDispenseItemBehavior dispenseBehaviour = new DefaultDispenseItemBehavior() {
            @Override
            protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
                // The mob appears in the block the dispenser faces.
                Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
                EntityType<?> type = ((SpawnEggItem) stack.func_77973_b()).func_208076_b(stack.func_77978_p());
                type.func_220331_a(source.func_197524_h(), stack, null, source.func_180699_d().func_177972_a(direction),
                        SpawnReason.DISPENSER, direction != Direction.UP, false);
                stack.func_190918_g(1);
                return stack;
            }
        };

        for (final SpawnEggItem egg : UNADDED_EGGS) {
            field_195987_b.put(egg.func_208076_b(null), egg);
            DispenserBlock.func_199774_a(egg, dispenseBehaviour);
        }
        UNADDED_EGGS.clear();
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return entityTypeSupplier.get();
    }
}
