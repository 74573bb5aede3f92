/*
 * Builds the lightsaber item when the class loads, from the shared LightsaberMaterial with fixed
 * values 3 and -0.5f and an item group, then registers it as star-wars-mod:lightsaber.
 */
package com.brasanix.starwarsmod.item;

import com.brasanix.starwarsmod.StarWarsMod;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemManager
{
    public static class_1792 LIGHTSABER = new class_1829(LightsaberMaterial.INSTANCE, 3, -0.5f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    public static void register()
    {

        class_2378.method_10230(class_2378.field_11142, new class_2960(StarWarsMod.MOD_ID, "lightsaber"), LIGHTSABER);

    }

}
