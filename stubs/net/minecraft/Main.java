// Stand-in for the game: it starts the mods through the loader as Minecraft does, lists the items
// they registered, then plays one scene: a player at the origin wearing the items named on the
// command line, and a polar bear three blocks away.
package net.minecraft;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInClassLoader;

/**
 * Unlike Minecraft's Main, which launches the client, this runs mod entrypoints, prints
 * non-vanilla items and plays one scripted scene.
 */
public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        StandInClassLoader.runEntrypoints();
        for (Map.Entry<class_2960, class_1792> entry : List.copyOf(class_2378.field_11142.entries.entrySet())) {
            if (entry.getKey().namespace().equals("minecraft")) {
                continue;
            }
            String line = entry.getKey() + ": group " + entry.getValue().getGroup();
            if (entry.getValue() instanceof class_1738 armor) {
                class_1741 m = armor.getMaterial();
                class_1304 slot = armor.getSlot();
                line += ", slot " + slot + ", durability " + m.method_7696(slot) + ", protection " + m.method_7697(slot)
                        + ", toughness " + m.method_7700() + ", knockback resistance " + m.method_24355()
                        + ", enchantability " + m.method_7699() + ", sound " + m.method_7698() + ", repair " + m.method_7695();
            }
            System.out.println(line);
        }

        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        world.spawn(player);
        for (String id : args) {
            if (class_2378.field_11142.entries.get(new class_2960(id)) instanceof class_1738 armor) {
                player.equipStack(armor.getSlot(), new class_1799(armor));
            } else {
                System.out.println("Unknown or not armour: " + id);
            }
        }
        System.out.println("Walks on powder snow: " + class_5635.canWalkOnPowderSnow(player));
        System.out.println("Piglins see gold armour: " + class_4838.wearsGoldArmor(player));

        class_1308 bear = new class_1308(class_1299.field_6042, world);
        bear.setPosition(3, 0, 0);
        world.spawn(bear);
        bear.tick();
        class_1408 navigation = bear.method_5942();
        System.out.println("Polar bear heads for: "
                + (navigation.target == null ? "nobody" : navigation.target + " at speed " + navigation.speed));
        System.out.println("Particles spawned: " + world.particles);
    }
}
