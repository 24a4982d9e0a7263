// Stand-in for Minecraft's PiglinBrain (class_4838). The stand-in has no vanilla armour, so its
// own check finds no gold armour on anybody.
package net.minecraft;

public class class_4838 {
    public static boolean wearsGoldArmor(class_1309 entity) {
        return false;
    }
}
