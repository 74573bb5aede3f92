/*
 * Material with no state whose every method returns a constant; the item manager builds the
 * lightsaber from the single shared INSTANCE, so changing a value here affects every item built
 * from it.
 */
package com.brasanix.starwarsmod.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LightsaberMaterial implements class_1832
{
    public static final LightsaberMaterial INSTANCE = new LightsaberMaterial();

    @Override
    public int method_8025()
    {
        return -1;
    }

    @Override
    public float method_8027()
    {
        return 12.0f;
    }

    @Override
    public float method_8028()
    {
        return 30.0f;
    }

    @Override
    public int method_8024()
    {
        return 4;
    }

    @Override
    public int method_8026()
    {
        return 0;
    }

    @Override
    public class_1856 method_8023()
    {
        return null;
    }
}
