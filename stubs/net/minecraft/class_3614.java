// Stand-in for Minecraft's Material.
package net.minecraft;

public class class_3614
{
    public static final class_3614 field_27340 = new class_3614();
}
