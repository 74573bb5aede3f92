/*
 * Runs the mod's initializer once, then looks up its entries by namespaced id in the static block
 * and item registries and checks by identity that the expected block, block item and sword were
 * stored.
 */
package com.brasanix.starwarsmod;

import static org.junit.Assert.assertSame;

import com.brasanix.starwarsmod.block.BlockManager;
import com.brasanix.starwarsmod.item.LightsaberMaterial;

import net.minecraft.class_1747;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.BeforeClass;
import org.junit.Test;

public class StarWarsModTest
{
    @BeforeClass
    public static void start()
    {
        new StarWarsMod().onInitialize();
    }

    @Test
    public void registersKyberCrystalBlockAndItsItem()
    {
        class_2960 id = new class_2960(StarWarsMod.MOD_ID, "kyber_crystal_block");
        assertSame(BlockManager.KYBER_CRYSTAL_BLOCK, class_2378.field_11146.get(id));
        // The block's item shares the block's id in the item registry; a missing entry fails with
        // a NullPointerException and a non-block entry fails with a ClassCastException, not with
        // an assertion failure.
        assertSame(BlockManager.KYBER_CRYSTAL_BLOCK, ((class_1747) class_2378.field_11142.get(id)).block);
    }

    @Test
    public void registersLightsaber()
    {
        class_1829 sword = (class_1829) class_2378.field_11142.get(new class_2960(StarWarsMod.MOD_ID, "lightsaber"));
        assertSame(LightsaberMaterial.INSTANCE, sword.material);
    }
}
