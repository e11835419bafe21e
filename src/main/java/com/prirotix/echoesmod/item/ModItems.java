/*
 * Registers the items listed here through one DeferredRegister under the echoesmod namespace. Each
 * field holds a RegistryObject whose supplier does not run when the class loads; it runs only
 * after register hands ITEMS to the mod event bus and the item registry event fires. Suppliers
 * that call ModBlocks ... .get() therefore need those blocks to be registered by then. Any other
 * class reading these fields must wait until registration has finished before calling get(). The
 * creative tab's icon and the armor set bonus in ModArmorItem both depend on entries declared
 * here.
 */
package com.prirotix.echoesmod.item;

import com.prirotix.echoesmod.block.ModBlocks;
import com.prirotix.echoesmod.entity.ModEntityTypes;
import com.prirotix.echoesmod.item.custom.Earthrune;
import com.prirotix.echoesmod.item.custom.Firerune;
import com.prirotix.echoesmod.item.custom.ModArmorItem;
import com.prirotix.echoesmod.item.custom.ModSpawnEggItem;
import com.prirotix.echoesmod.item.custom.Waterrune;
import com.prirotix.echoesmod.item.custom.Windrune;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SignItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * Each id is this namespace joined to the name given to register, so the first entry becomes
     * echoesmod:amethyst, and names must be unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "echoesmod");

    /**
     * Plain Item whose properties set nothing but ECHOES_GROUP.
     */
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));

    /**
     * The four runes are built with identical properties, func_200918_c(64) included, so a change
     * made to one usually belongs on the other three as well.
     */
    public static final RegistryObject<Item> FIRERUNE = ITEMS.register("firerune",
            () -> new Firerune(new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_200918_c(64)));

    public static final RegistryObject<Item> WATERRUNE = ITEMS.register("waterrune",
            () -> new Waterrune(new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_200918_c(64)));

    public static final RegistryObject<Item> WINDRUNE = ITEMS.register("windrune",
            () -> new Windrune(new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_200918_c(64)));

    public static final RegistryObject<Item> EARTHRUNE = ITEMS.register("earthrune",
            () -> new Earthrune(new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_200918_c(64)));

    /**
     * For SwordItem the int 3 is an attack-damage bonus added on top of the tier's own bonus, and
     * -2.4F modifies the player's base attack speed of 4.0, giving 4.0 - 2.4 = 1.6 attacks per
     * second.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = ITEMS.register("amethyst_sword",
            () -> new SwordItem(ModItemTier.AMETHYST, 3, -2.4F,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));

    /**
     * Same damage-then-speed order as the sword; -2.8F gives 4.0 - 2.8 = 1.2 attacks per second.
     */
    public static final RegistryObject<Item> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe",
            () -> new PickaxeItem(ModItemTier.AMETHYST, 1, -2.8F,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));

    /**
     * AxeItem takes its damage bonus as a float, hence 5.0F rather than an int; -3.0F leaves 1.0
     * attack per second.
     */
    public static final RegistryObject<Item> AMETHYST_AXE = ITEMS.register("amethyst_axe",
            () -> new AxeItem(ModItemTier.AMETHYST, 5.0F, -3.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));

    public static final RegistryObject<Item> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel",
            () -> new ShovelItem(ModItemTier.AMETHYST, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));

    /**
     * -5 lowers the tier's damage bonus instead of raising it, and 0.0F keeps the base attack
     * speed of 4.0 unchanged.
     */
    public static final RegistryObject<Item> AMETHYST_HOE = ITEMS.register("amethyst_hoe",
            () -> new HoeItem(ModItemTier.AMETHYST, -5, 0.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));

    /**
     * The amethyst pieces are plain ArmorItem, so wearing them adds no set effects; the four
     * differ only in EquipmentSlotType.
     */
    public static final RegistryObject<Item> AMETHYST_HELMET = ITEMS.register("amethyst_helmet",
            () -> new ArmorItem(ModArmorMaterial.AMETHYST,
                    EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));

    public static final RegistryObject<Item> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate",
            () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));

    public static final RegistryObject<Item> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings",
            () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));

    public static final RegistryObject<Item> AMETHYST_BOOTS = ITEMS.register("amethyst_boots",
            () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));

    /**
     * ModItemGroup uses this item as its icon, so renaming or removing it affects the tab too;
     * every ancient item adds func_234689_a_(), which no amethyst item does.
     */
    public static final RegistryObject<Item> ANCIENT_STEEL = ITEMS.register("ancient_steel",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_234689_a_()));

    /**
     * Only the helmet is a ModArmorItem, and its onArmorTick checks all four slots itself, so the
     * full-set bonus runs through this helmet alone; the other ancient pieces are plain ArmorItem
     * and would not take over that work if this one changed class.
     */
    public static final RegistryObject<Item> ANCIENT_HELMET = ITEMS.register("ancient_helmet",
            () -> new ModArmorItem(ModArmorMaterial.ANCIENT_STEEL,
                    EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_234689_a_()));

    public static final RegistryObject<Item> ANCIENT_CHESTPLATE = ITEMS.register("ancient_chestplate",
            () -> new ArmorItem(ModArmorMaterial.ANCIENT_STEEL,
                    EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_234689_a_()));

    public static final RegistryObject<Item> ANCIENT_LEGGINGS = ITEMS.register("ancient_leggings",
            () -> new ArmorItem(ModArmorMaterial.ANCIENT_STEEL,
                    EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_234689_a_()));

    public static final RegistryObject<Item> ANCIENT_BOOTS = ITEMS.register("ancient_boots",
            () -> new ArmorItem(ModArmorMaterial.ANCIENT_STEEL,
                    EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_234689_a_()));

    /**
     * Same damage bonus as the amethyst sword, but -2.0F instead of -2.4F, so it swings at 2.0
     * rather than 1.6 attacks per second.
     */
    public static final RegistryObject<Item> ANCIENT_SWORD = ITEMS.register("ancient_sword",
            () -> new SwordItem(ModItemTier.ANCIENT_STEEL, 3, -2.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_234689_a_()));

    public static final RegistryObject<Item> ANCIENT_PICKAXE = ITEMS.register("ancient_pickaxe",
            () -> new PickaxeItem(ModItemTier.ANCIENT_STEEL, 1, -2.8F,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_234689_a_()));

    public static final RegistryObject<Item> ANCIENT_AXE = ITEMS.register("ancient_axe",
            () -> new AxeItem(ModItemTier.ANCIENT_STEEL, 5.0F, -3.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_234689_a_()));

    public static final RegistryObject<Item> ANCIENT_SHOVEL = ITEMS.register("ancient_shovel",
            () -> new ShovelItem(ModItemTier.ANCIENT_STEEL, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_234689_a_()));

    public static final RegistryObject<Item> ANCIENT_HOE = ITEMS.register("ancient_hoe",
            () -> new HoeItem(ModItemTier.ANCIENT_STEEL, -5, 0.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP).func_234689_a_()));

    /**
     * SignItem needs both the standing and the wall sign block, and both .get() calls happen when
     * this supplier runs, so both blocks must already be registered.
     */
    public static final RegistryObject<Item> CYPRESS_SIGN = ITEMS.register("cypress_sign",
            () -> new SignItem(new Item.Properties().func_200917_a(16).func_200916_a(ModItemGroup.ECHOES_GROUP),
                    ModBlocks.CYPRESS_SIGN.get(), ModBlocks.CYPRESS_WALL_SIGN.get()));

    /**
     * As a BlockItem it is tied to ModBlocks.SOULLESS_BERRY as well as being food. Both effects
     * have chance 1.0F, so each always applies on eating, and each lasts 200 ticks, which is 10
     * seconds at 20 ticks per second. The second passes amplifier 2, the third level, while the
     * first keeps the default of 0.
     */
    public static final RegistryObject<Item> SOULLESS_BERRY = ITEMS.register("soulless_berry",
            () -> new BlockItem(ModBlocks.SOULLESS_BERRY.get(), new Item.Properties().func_221540_a(
                    (new Food.Builder()).func_221456_a(4).func_221454_a(0.5F).effect(() ->
                            new EffectInstance(Effects.field_76440_q, 200), 1.0F).effect(()
                            -> new EffectInstance(Effects.field_76421_d, 200, 2), 1.0F).func_221457_c().func_221453_d())
                    .func_200916_a(ModItemGroup.ECHOES_GROUP)));

    /**
     * Same BlockItem-plus-food pattern as the berry, with 6 and 4.0F in place of 4 and 0.5F and no
     * effects.
     */
    public static final RegistryObject<Item> DAWN_FRUIT = ITEMS.register("dawn_fruit",
            () -> new BlockItem(ModBlocks.DAWN_FRUIT.get(), new Item.Properties().func_221540_a(
                    new Food.Builder().func_221456_a(6).func_221454_a(4.0F).func_221457_c().func_221453_d())
                    .func_200916_a(ModItemGroup.ECHOES_GROUP)));

    /**
     * The entity type is passed as ModEntityTypes.CHEETAH itself, not .get() as with the blocks
     * above, so when it is resolved is left to ModSpawnEggItem; the two ints are passed on as
     * given.
     */
    public static final RegistryObject<Item> CHEETAH_SPAWN_EGG = ITEMS.register("spawn_egg_cheetah",
            () -> new ModSpawnEggItem(ModEntityTypes.CHEETAH, 15764537,
                    2565669, new Item.Properties().func_200917_a(64).func_200916_a(ModItemGroup.ECHOES_GROUP)));

    /**
     * Shares its second int, 2565669, with the cheetah egg.
     */
    public static final RegistryObject<Item> EVIL_CHEETAH_SPAWN_EGG = ITEMS.register("spawn_egg_evil_cheetah",
            () -> new ModSpawnEggItem(ModEntityTypes.EVIL_CHEETAH, 4011826,
                    2565669, new Item.Properties().func_200917_a(64).func_200916_a(ModItemGroup.ECHOES_GROUP)));

    public static final RegistryObject<Item> AMETHYST_GOLEM_SPAWN_EGG = ITEMS.register("spawn_egg_amethyst_golem",
            () -> new ModSpawnEggItem(ModEntityTypes.AMETHYST_GOLEM, 5583769,
                    3672409, new Item.Properties().func_200917_a(64).func_200916_a(ModItemGroup.ECHOES_GROUP)));

    /**
     * Must be called with the mod event bus before the registry events fire; until then none of
     * the suppliers above run and get() on these fields has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
