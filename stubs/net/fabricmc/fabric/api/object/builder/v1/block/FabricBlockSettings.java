// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

public record FabricBlockSettings(float hardness, float resistance)
{
    /**
     * Ignores the material; Fabric's own method keeps it in the settings.
     */
    public static FabricBlockSettings of(class_3614 material)
    {
        return new FabricBlockSettings(0, 0);
    }

    public FabricBlockSettings strength(float hardness, float resistance)
    {
        return new FabricBlockSettings(hardness, resistance);
    }
}
