/*
 * Checks the items the mod registers through its entrypoints: all 24 material and piece
 * combinations under pritetor ids in group class_1761.field_7916, material values by slot, repair
 * items, powder-snow walking, gold-armour detection and full-set detection. load runs the
 * entrypoints once before any test, and player puts each wearer into a fresh class_3218 world with
 * every piece in its own slot.
 */
package com.pritetor;

import static org.junit.jupiter.api.Assertions.*;

import com.pritetor.categoricals.MyArmorMaterials;
import com.pritetor.helpers.priteTorChecker;
import com.pritetor.registry.ArmorItems;

import net.fabricmc.loader.StandInClassLoader;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs through the loader stand-in, so the Minecraft classes seen here are the woven ones. */
public class PriteTorTest {
    /**
     * Six materials times four pieces give the 24 ids, such as pritetor:winter_iron_boots.
     */
    static final String[] MATERIALS = {"leather", "chainmail", "gold", "iron", "diamond", "netherite"};
    static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
    /**
     * One piece per slot, each of a different material, so the full-set test covers mixed
     * materials.
     */
    public static final class_1792[] MIXED_SET = {ArmorItems.leather_winter_boots, ArmorItems.iron_winter_leggings,
            ArmorItems.gold_winter_chestplate, ArmorItems.netherite_winter_helmet};

    @BeforeAll
    public static void load() throws ReflectiveOperationException {
        // Only the first call runs the entrypoints, so other test classes can call load again.
        StandInClassLoader.runEntrypoints();
    }

    static class_1792 piece(String material, String piece) {
        // Ids put winter_ before the material, while ArmorItems fields put it after; an unknown id
        // gives null.
        return class_2378.field_11142.entries.get(new class_2960("pritetor", "winter_" + material + "_" + piece));
    }

    /** Adds the entity to its world x blocks from the origin, wearing each piece in its own slot. */
    public static <T extends class_1309> T spawn(T entity, double x, class_1792... pieces) {
        // Only x is set, so every distance in these tests lies along one axis.
        entity.setPosition(x, 0, 0);
        entity.field_6002.spawn(entity);
        for (class_1792 piece : pieces) {
            // Each piece must be an armour item or the cast throws; a later piece for the same
            // slot replaces an earlier one.
            entity.equipStack(((class_1738) piece).getSlot(), new class_1799(piece));
        }
        return entity;
    }

    static class_1657 player(class_1792... pieces) {
        return spawn(new class_1657(new class_3218()), 0, pieces);
    }

    @Test
    void registersTheTwentyFourPieces() throws ReflectiveOperationException {
        for (String material : MATERIALS) {
            for (String piece : PIECES) {
                class_1792 item = piece(material, piece);
                // assertSame demands that the registered object is the very one held in the public
                // static field.
                assertSame(ArmorItems.class.getField(material + "_winter_" + piece).get(null), item, material + " " + piece);
                assertSame(class_1761.field_7916, item.getGroup());
            }
        }
    }

    @Test
    void materialsGiveTheirValuesBySlot() {
        class_1741 diamond = ((class_1738) piece("diamond", "boots")).getMaterial();
        // Expected values are written as a per-slot base times the material's multiplier: 13 for
        // feet and 11 for head, times 33 for diamond.
        assertEquals(13 * 33, diamond.method_7696(class_1304.field_6166));
        assertEquals(11 * 33, diamond.method_7696(class_1304.field_6169));
        assertEquals(16 * 37, MyArmorMaterials.NETHERITE.method_7696(class_1304.field_6174));
        assertEquals(3, diamond.method_7697(class_1304.field_6166));
        assertEquals(6, diamond.method_7697(class_1304.field_6172));
        assertEquals(8, diamond.method_7697(class_1304.field_6174));
        assertEquals(2.0F, diamond.method_7700());
        assertEquals(0.0F, diamond.method_24355());
        assertEquals(0.1F, MyArmorMaterials.NETHERITE.method_24355());
        assertTrue(MyArmorMaterials.CHAIN.method_7695().test(new class_1799(class_1802.field_8620)));
        assertFalse(MyArmorMaterials.CHAIN.method_7695().test(new class_1799(class_1802.field_8695)));
    }

    @Test
    void winterBootsOfAnyMaterialWalkOnPowderSnow() {
        for (String material : MATERIALS) {
            assertTrue(class_5635.canWalkOnPowderSnow(player(piece(material, "boots"))), material);
        }
        assertFalse(class_5635.canWalkOnPowderSnow(player(ArmorItems.leather_winter_helmet)));
        // An entity without armour slots must not walk on powder snow.
        assertFalse(class_5635.canWalkOnPowderSnow(new class_1297(null, new class_3218())));
    }

    @Test
    void anyGoldWinterPieceCountsAsGoldArmor() {
        for (String piece : PIECES) {
            assertTrue(class_4838.wearsGoldArmor(player(piece("gold", piece))), piece);
        }
        assertFalse(class_4838.wearsGoldArmor(player(ArmorItems.iron_winter_boots, ArmorItems.iron_winter_leggings,
                ArmorItems.iron_winter_chestplate, ArmorItems.iron_winter_helmet)));
    }

    @Test
    void fullSetMayMixMaterialsButNeedsAllFour() {
        assertTrue(priteTorChecker.isWearingFullSet(player(MIXED_SET)));
        for (class_1792 missing : MIXED_SET) {
            class_1657 player = player(MIXED_SET);
            // Emptying one slot at a time shows that each of the four pieces is needed.
            player.equipStack(((class_1738) missing).getSlot(), class_1799.EMPTY);
            assertFalse(priteTorChecker.isWearingFullSet(player), "without " + missing);
        }
    }
}
