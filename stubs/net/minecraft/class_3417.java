// Stand-in for Minecraft's SoundEvents (class_3417): the armour equip sounds.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = equip("leather");
    public static final class_3414 field_15191 = equip("chain");
    public static final class_3414 field_14862 = equip("iron");
    public static final class_3414 field_14761 = equip("gold");
    public static final class_3414 field_15103 = equip("diamond");
    public static final class_3414 field_21866 = equip("netherite");

    /**
     * Only creates the sound and registers it nowhere, unlike Minecraft, which adds each one to
     * its sound registry.
     */
    private static class_3414 equip(String material) {
        return new class_3414(new class_2960("minecraft", "item.armor.equip_" + material));
    }
}
