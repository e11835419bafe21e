/*
 * Holds CYPRESS, a WoodType created from the string echoesmod:cypress.
 */
package com.prirotix.echoesmod.block.custom;

import net.minecraft.block.WoodType;
import net.minecraft.util.ResourceLocation;

public class ModWoodTypes {
    public static final WoodType CYPRESS = WoodType.create(new ResourceLocation("echoesmod", "cypress").toString());
}
