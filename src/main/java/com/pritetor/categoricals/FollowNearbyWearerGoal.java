package com.pritetor.categoricals;

import com.pritetor.helpers.priteTorChecker;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1408;
import net.minecraft.class_1657;
import net.minecraft.class_2394;
import net.minecraft.class_3218;
import net.minecraft.class_4051;

/**
 * Makes a mob path toward a nearby entity wearing a full winter set, with a player taking
 * priority.
 */
public class FollowNearbyWearerGoal extends class_1352 {

    private final class_1408 navigation;
    private final double speed;
    private final class_1308 mob;
    private final class_2394 particle;

    /**
     * The navigation is taken from the entity once, at construction.
     */
    public FollowNearbyWearerGoal(class_1308 entity, double speed, class_2394 particle) {
        this.navigation = entity.method_5942();
        this.speed = speed;
        this.mob = entity;
        this.particle = particle;
    }


    @Override
    // Updates goal
    public void method_6268() {
        //checks if the mob is a LivingEntity
        if (mob instanceof class_1309) {
            // Gets the closest living entity within 8 blocks of the mob
            class_1309 livingEntity = mob.field_6002.method_21726(
                    class_1309.class, class_4051.method_36625(), mob,
                    mob.method_23317(), mob.method_23318(), mob.method_23321(),
                    mob.method_5829().method_1009(8.0D, 1.0D, 8.0D));

            // The player lookup uses a radius of 8.0, and the result must also pass the distance
            // check under 9.0 below.
            class_1657 player = mob.field_6002.method_18459(mob.method_23317(), mob.method_23318(), mob.method_23321(), 8.0D, false);
            if (player != null && mob.method_5739(player) < 9.0F) {
                if (priteTorChecker.isWearingFullSet(player)) {
                    // Spawn particles in a random position within the entity's bounding box
                    double x = mob.method_23317() + (Math.random() * 1);
                    // x and z fall in [0, 1) and y in [0.5, 1.0) above the mob's coordinates; for
                    // example, a random value of 0.4 gives y + 0.7.
                    double y = mob.method_23318() + (Math.random() * 0.5 + 0.5);
                    double z = mob.method_23321() + (Math.random() * 1);
                    // checks if it's server side
                    if (!mob.field_6002.field_9236) {
                        // Adds the particle
                        ((class_3218) player.field_6002).method_14199(particle, x, y, z, 1, 0.1, 0, 0.1, 0.05);
                    }
                    // Start following the player
                    navigation.method_6335(player, speed);
                }
            }

            // Other entities are considered only when no player was found. The mob's own type and
            // class_1299.field_6131 are never followed.
            if (player == null && livingEntity != null && mob.method_5739(livingEntity) < 9.0F && livingEntity.method_5864() != mob.method_5864() && livingEntity.method_5864() != class_1299.field_6131) {
                if (priteTorChecker.isWearingFullSet(livingEntity)) {
                    // Start following the living entity
                    navigation.method_6335(livingEntity, speed);
                }
            }
        }
    }

    @Override
    // Check if the goal can start
    public boolean method_6264() {
        // The goal can always start; all filtering and following is decided in method_6268.
        return true;
    }
}
