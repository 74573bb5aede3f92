// Stand-in for Fabric Loader starting the game.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch
{
    public static void main(String[] args) throws Exception
    {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Runs only the first main entrypoint; Fabric Loader runs every listed one.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        System.out.println(class_2378.field_11146);
        System.out.println(class_2378.field_11142);
    }
}
