// Stand-in for Minecraft's PowderSnowBlock (class_5635). The stand-in has no vanilla armour, so
// its own check lets nobody walk on powder snow.
package net.minecraft;

public class class_5635 {
    public static boolean canWalkOnPowderSnow(class_1297 entity) {
        return false;
    }
}
