/*
 * Builds the kyber crystal block when the class loads; register() puts it in the block registry,
 * then a matching item in the item registry under the same identifier.
 */
package com.brasanix.starwarsmod.block;

import com.brasanix.starwarsmod.StarWarsMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class BlockManager
{

    /**
     * FabricBlockSettings.strength sets a hardness of 5 and a blast resistance of 3.6e8.
     */
    public static final class_2248 KYBER_CRYSTAL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_27340).strength(5, 3.6e8f));

    public static void register()
    {

        class_2378.method_10230(class_2378.field_11146, new class_2960(StarWarsMod.MOD_ID, "kyber_crystal_block"), KYBER_CRYSTAL_BLOCK);
        // Runs second because this item wraps the block registered just above.
        class_2378.method_10230(class_2378.field_11142, new class_2960(StarWarsMod.MOD_ID, "kyber_crystal_block"), new class_1747(KYBER_CRYSTAL_BLOCK, new FabricItemSettings().group(class_1761.field_7929)));

    }

}
