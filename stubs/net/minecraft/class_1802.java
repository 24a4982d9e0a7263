// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod repairs with.
package net.minecraft;

/**
 * Only five vanilla items exist here; Minecraft's Items registers every vanilla item.
 */
public class class_1802 {
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_22020 = register("netherite_ingot");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
