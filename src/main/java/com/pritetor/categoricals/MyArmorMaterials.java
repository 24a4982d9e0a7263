/*
 * Enum of six winter armor materials, each fixing a name, durability multiplier, four per-slot
 * protection values, enchantability, a sound, toughness, knockback resistance and a repair
 * ingredient. The overriding methods return those fields. Two of them read arrays by the slot's
 * method_5927() index, so that index must lie in 0..3 to match the four-entry arrays.
 */
package com.pritetor.categoricals;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum MyArmorMaterials implements class_1741 {
    LEATHER("winterleather", 5, new int[] {1, 2, 3, 1}, 15, class_3417.field_14581, 0.0F, 0.0F,
            () -> {
                return class_1856.method_8091(new class_1935[] {class_1802.field_8745});
            }),
    /**
     * CHAIN and IRON pass the same item, class_1802.field_8620, as repair ingredient and share
     * multiplier 15, but they differ in protection, enchantability and sound.
     */
    CHAIN("winterchainmail", 15, new int[] {1, 4, 5, 2}, 12, class_3417.field_15191, 0.0F, 0.0F,
            () -> {
                return class_1856.method_8091(new class_1935[] {class_1802.field_8620});
            }),
    IRON("winteriron", 15, new int[] {2, 5, 6, 2}, 9, class_3417.field_14862, 0.0F, 0.0F,
            () -> {
        return class_1856.method_8091(new class_1935[] {class_1802.field_8620});
    }),
    GOLD("wintergold", 7, new int[] {1, 3, 5, 2}, 25, class_3417.field_14761, 0.0F, 0.0F,
            () -> {
            return class_1856.method_8091(new class_1935[] {class_1802.field_8695});
            }),
    /**
     * Only DIAMOND and NETHERITE set non-zero toughness, and NETHERITE alone sets knockback
     * resistance (0.1F).
     */
    DIAMOND("winterdiamond", 33, new int[] {3, 6, 8, 3}, 10, class_3417.field_15103, 2.0F, 0.0F,
            () -> {
                return class_1856.method_8091(new class_1935[] {class_1802.field_8477});
            }),
    NETHERITE("winternetherite", 37, new int[] {3, 6, 8, 3}, 15, class_3417.field_21866, 3.0F, 0.1F,
            () -> {
                return class_1856.method_8091(new class_1935[] {class_1802.field_22020});
            });

    /**
     * Four per-slot bases multiplied by durabilityMultiplier; their order must match each
     * protectionAmounts array, since both are read with the same slot index.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    private MyArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The ingredient lambda is not run here; it is stored inside class_3528 and reached later
        // through method_15332.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    public int method_7696(class_1304 slot) {
        // Example: DIAMOND with slot index 2 gives 16 * 33 = 528, and LEATHER with index 0 gives
        // 13 * 5 = 65. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }

}
