/*
 * Ticks a class_1299.field_6042 mob once and reads where its navigation was sent, to check which
 * nearby wearer of a full set FollowNearbyWearerGoal picks and when particles appear. JUnit makes
 * a new instance per test, so each test starts from a new world holding only that mob at the
 * origin.
 */
package com.pritetor.categoricals;

import static com.pritetor.PriteTorTest.MIXED_SET;
import static com.pritetor.PriteTorTest.spawn;
import static org.junit.jupiter.api.Assertions.*;

import com.pritetor.PriteTorTest;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every mob gets the goal from the woven class_1308 constructor; the tests only tick it. */
class FollowNearbyWearerGoalTest {
    final class_3218 world = new class_3218();
    final class_1308 bear = spawn(new class_1308(class_1299.field_6042, world), 0);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        PriteTorTest.load();
    }

    static class_1297 followed(class_1308 mob) {
        // One tick runs every goal whose start check passes; target stays null if none chose an
        // entity.
        mob.tick();
        return mob.method_5942().target;
    }

    @Test
    void followsANearbyPlayerInAFullSetWithASnowflake() {
        class_1657 player = spawn(new class_1657(world), 3, MIXED_SET);
        assertSame(player, followed(bear));
        assertEquals(1.0, bear.method_5942().speed);
        assertEquals(1, world.particles);
    }

    @Test
    void doesNotFollowAPlayerMissingAPiece() {
        spawn(new class_1657(world), 3, MIXED_SET).equipStack(class_1304.field_6169, class_1799.EMPTY);
        assertNull(followed(bear));
        assertEquals(0, world.particles);
    }

    @Test
    void withNoPlayerNearFollowsOtherWearersButNotArmorStandsOrItsOwnType() {
        // An armour stand in a full set is not followed.
        spawn(new class_1309(class_1299.field_6131, world), 3, MIXED_SET);
        assertNull(followed(bear));
        // A mob of the bear's own type is not followed either.
        spawn(new class_1308(class_1299.field_6042, world), 2, MIXED_SET);
        assertNull(followed(bear));
        // The villager, of another type at x=1, is followed, without particles.
        class_1309 villager = spawn(new class_1309(new class_1299<>("villager"), world), 1, MIXED_SET);
        assertSame(villager, followed(bear));
        assertEquals(0, world.particles);
    }

    @Test
    void prefersAPlayerToANearerWearer() {
        // The villager is two blocks nearer than the player, yet the player is chosen.
        spawn(new class_1309(new class_1299<>("villager"), world), 1, MIXED_SET);
        class_1657 player = spawn(new class_1657(world), 3, MIXED_SET);
        assertSame(player, followed(bear));
    }

    @Test
    void onAClientWorldFollowsWithoutParticles() {
        // true marks a client world; following still happens there.
        class_1937 client = new class_1937(true);
        class_1308 mob = spawn(new class_1308(class_1299.field_6042, client), 0);
        class_1657 player = spawn(new class_1657(client), 3, MIXED_SET);
        assertSame(player, followed(mob));
    }
}
