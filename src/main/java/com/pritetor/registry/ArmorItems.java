/*
 * Declares twenty-four class_1738 constants, one for each pairing of six MyArmorMaterials values
 * (LEATHER, CHAIN, IRON, GOLD, DIAMOND, NETHERITE) with four class_1304 constants. Each one is
 * then passed to class_2378.method_10230 along with class_2378.field_11142 and a class_2960 in the
 * "pritetor" namespace. The objects are built once, when the class is first initialized.
 * registerArmors later hands those same instances along, so callers who read the public fields get
 * the objects that were registered.
 */
package com.pritetor.registry;

import com.pritetor.categoricals.MyArmorMaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every member is static and the shown code creates no instance. Java initializes the class on
 * first use of a static member, so calling registerArmors first builds all 24 objects before its
 * first method_10230 call runs.
 */
public class ArmorItems {

    /**
     * The second argument is the only thing that varies within a group. field_6166, field_6172,
     * field_6174 and field_6169 appear, in that order, in the fields named boots, leggings,
     * chestplate and helmet in every group. Each line builds its own class_1793 and calls
     * method_7892 on it with class_1761.field_7916, so no settings object is shared between
     * pieces.
     */
    public static final class_1738 leather_winter_boots = new class_1738(MyArmorMaterials.LEATHER, class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 leather_winter_leggings = new class_1738(MyArmorMaterials.LEATHER, class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 leather_winter_chestplate = new class_1738(MyArmorMaterials.LEATHER, class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 leather_winter_helmet = new class_1738(MyArmorMaterials.LEATHER, class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));

    /**
     * This group takes MyArmorMaterials.CHAIN. The word chainmail appears only in the field names
     * and their identifiers, not in the material constant.
     */
    public static final class_1738 chainmail_winter_boots = new class_1738(MyArmorMaterials.CHAIN, class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 chainmail_winter_leggings = new class_1738(MyArmorMaterials.CHAIN, class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 chainmail_winter_chestplate = new class_1738(MyArmorMaterials.CHAIN, class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 chainmail_winter_helmet = new class_1738(MyArmorMaterials.CHAIN, class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));

    /**
     * Iron is declared before gold here, but registerArmors registers gold first. Each
     * registration call names its field directly, so reordering either list leaves every
     * identifier attached to the same object.
     */
    public static final class_1738 iron_winter_boots = new class_1738(MyArmorMaterials.IRON, class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 iron_winter_leggings = new class_1738(MyArmorMaterials.IRON, class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 iron_winter_chestplate = new class_1738(MyArmorMaterials.IRON, class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 iron_winter_helmet = new class_1738(MyArmorMaterials.IRON, class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));

    /**
     * Across the six groups, only the first argument changes. The slot constants and the settings
     * chain are the same everywhere, so changing the class_1761 value for one piece means editing
     * that one line.
     */
    public static final class_1738 gold_winter_boots = new class_1738(MyArmorMaterials.GOLD, class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 gold_winter_leggings = new class_1738(MyArmorMaterials.GOLD, class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 gold_winter_chestplate = new class_1738(MyArmorMaterials.GOLD, class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 gold_winter_helmet = new class_1738(MyArmorMaterials.GOLD, class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));

    /**
     * Same four-slot pattern, with MyArmorMaterials.DIAMOND as the first argument.
     */
    public static final class_1738 diamond_winter_boots = new class_1738(MyArmorMaterials.DIAMOND, class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 diamond_winter_leggings = new class_1738(MyArmorMaterials.DIAMOND, class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 diamond_winter_chestplate = new class_1738(MyArmorMaterials.DIAMOND, class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 diamond_winter_helmet = new class_1738(MyArmorMaterials.DIAMOND, class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));

    /**
     * Static initializers run top to bottom, so these four are the last objects built when the
     * class initializes.
     */
    public static final class_1738 netherite_winter_boots = new class_1738(MyArmorMaterials.NETHERITE, class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 netherite_winter_leggings = new class_1738(MyArmorMaterials.NETHERITE, class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 netherite_winter_chestplate = new class_1738(MyArmorMaterials.NETHERITE, class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
    public static final class_1738 netherite_winter_helmet = new class_1738(MyArmorMaterials.NETHERITE, class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));


    /**
     * Adds all 24 static pieces to class_2378.field_11142 under the "pritetor" namespace. Each
     * call registers the same objects again, so this should run only once. A piece declared above
     * but left out here gets no identifier.
     */
    public static void registerArmors() {
        // The identifier path puts winter first and then the material and slot. For example, the
        // field leather_winter_boots is registered as pritetor:winter_leather_boots. Renaming a
        // field leaves its identifier unchanged, and editing the string changes the registered key
        // without touching Java references to the field.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_leather_boots"), leather_winter_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_leather_leggings"), leather_winter_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_leather_chestplate"), leather_winter_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_leather_helmet"), leather_winter_helmet);

        // The identifiers use chainmail even though the material constant passed at declaration is
        // CHAIN.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_chainmail_boots"), chainmail_winter_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_chainmail_leggings"), chainmail_winter_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_chainmail_chestplate"), chainmail_winter_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_chainmail_helmet"), chainmail_winter_helmet);

        // Gold is registered before iron, the reverse of the declaration order. The calls don't
        // depend on one another, so block order only decides the sequence in which the entries are
        // added.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_gold_boots"), gold_winter_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_gold_leggings"), gold_winter_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_gold_chestplate"), gold_winter_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_gold_helmet"), gold_winter_helmet);

        // Iron identifiers follow the same winter_iron_ plus slot pattern. They are added after
        // the four gold entries.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_iron_boots"), iron_winter_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_iron_leggings"), iron_winter_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_iron_chestplate"), iron_winter_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_iron_helmet"), iron_winter_helmet);

        // The diamond group keeps the pattern, with one identifier per slot field declared above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_diamond_boots"), diamond_winter_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_diamond_leggings"), diamond_winter_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_diamond_chestplate"), diamond_winter_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_diamond_helmet"), diamond_winter_helmet);

        // These four calls complete the 24 registrations. Each class_2960 here is distinct from
        // all the others, since every material and slot pair gets its own path.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_netherite_boots"), netherite_winter_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_netherite_leggings"), netherite_winter_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_netherite_chestplate"), netherite_winter_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pritetor", "winter_netherite_helmet"), netherite_winter_helmet);
    }

}
