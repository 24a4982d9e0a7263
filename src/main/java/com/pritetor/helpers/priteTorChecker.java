package com.pritetor.helpers;

import com.pritetor.registry.ArmorItems;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * Static checks on a class_1309's armor slots. Each slot check accepts any of the six winter
 * materials, and the four are combined for a full set.
 */
public class priteTorChecker {

    // Checks the armor slot and returns true if the entity is wearing Winter Boots
    public static boolean isWearingWinterBoots(class_1309 lEntity) {
        // A new class_1799 is built from each registered boot item and compared with method_7929
        // against the field_6166 stack. The slot is read again for each alternative, and || stops
        // at the first match, so the order of the alternatives does not change the result.
        if (
                // Checks all variants of winterboots
                lEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.chainmail_winter_boots))
                || lEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.leather_winter_boots))
                || lEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.gold_winter_boots))
                || lEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.iron_winter_boots))
                || lEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.diamond_winter_boots))
                || lEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.netherite_winter_boots))
        ) {
            //Returns true if at least one item matches
            return true;
        } else {
            //Returns false if nothing is there
            return false;
        }
    }

    // Checks the armor slot and returns true if the entity is wearing Winter Leggings
    public static boolean isWearingWinterLeggings(class_1309 lEntity) {
        // Same pattern as the boots, using the field_6172 slot and the leggings items.
        if (
                // Checks all variants of winterleggings
            lEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.chainmail_winter_leggings))
                || lEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.leather_winter_leggings))
                || lEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.gold_winter_leggings))
                || lEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.iron_winter_leggings))
                || lEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.diamond_winter_leggings))
                || lEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.netherite_winter_leggings))
        ) {
            //Returns true if at least one item matches
            return true;
        } else {
            //Returns false if nothing is there
            return false;
        }
    }

    // Checks the armor slot and returns true if the entity is wearing a Winter Chestplate
    public static boolean isWearingWinterChestplate(class_1309 lEntity) {
        // Same pattern as the boots, using the field_6174 slot and the chestplate items.
        if (
                // Checks all variants of winterchestplate
            lEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.chainmail_winter_chestplate))
                || lEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.leather_winter_chestplate))
                || lEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.gold_winter_chestplate))
                || lEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.iron_winter_chestplate))
                || lEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.diamond_winter_chestplate))
                || lEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.netherite_winter_chestplate))
        ) {
            //Returns true if at least one item matches
            return true;
        } else {
            //Returns false if nothing is there
            return false;
        }
    }

    // Checks the armor slot and returns true if the entity is wearing a Winter Helmet
    public static boolean isWearingWinterHelmet(class_1309 lEntity) {
        // Same pattern as the boots, using the field_6169 slot and the helmet items.
        if (
                // Checks all variants of winterhelmet
            lEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(ArmorItems.chainmail_winter_helmet))
                || lEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(ArmorItems.leather_winter_helmet))
                || lEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(ArmorItems.gold_winter_helmet))
                || lEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(ArmorItems.iron_winter_helmet))
                || lEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(ArmorItems.diamond_winter_helmet))
                || lEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(ArmorItems.netherite_winter_helmet))
        ) {
            //Returns true if at least one item matches
            return true;
        } else {
            //Returns false if nothing is there
            return false;
        }
    }

    /**
     * A full set needs a match in all four slots, but the materials may differ. For example,
     * leather winter boots with a netherite winter helmet and any winter leggings and chestplate
     * still count.
     */
    public static boolean isWearingFullSet(class_1309 lEntity) {

        // && stops at the first missing piece, so the boots are checked first and the helmet last.
        if (isWearingWinterBoots(lEntity)
                && isWearingWinterLeggings(lEntity)
                && isWearingWinterChestplate(lEntity)
                && isWearingWinterHelmet(lEntity)
        ) {
            return true;
        } else return false;
    }
}
