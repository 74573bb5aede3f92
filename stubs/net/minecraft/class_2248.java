// Stand-in for Minecraft's Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public record class_2248(FabricBlockSettings settings)
{
}
