/*
 * Weaves into class_1308 so that each new instance, at the end of its constructor, adds a
 * FollowNearbyWearerGoal to field_6201 at priority 5, aimed at itself, with speed 1.0 and particle
 * class_2398.field_28013.
 */
package com.pritetor.mixins;

import com.pritetor.categoricals.FollowNearbyWearerGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Gives every class_1308 a FollowNearbyWearerGoal, with snowflake particles, when it is built.
 */
@Mixin(class_1308.class)
public class MobEntityEdits {

    @Shadow
    @Final
    protected class_1355 field_6201;

    /**
     * RETURN runs after the constructor body, so the final field_6201 has been assigned by then.
     */
    @Inject(at = @At("RETURN"), method = "<init>")
    private void addFollowNearbyWearerGoal(class_1299<? extends class_1308> type, class_1937 world, CallbackInfo ci) {
        // The cast through Object is needed because this is typed as the mixin class here.
        field_6201.method_6277(5, new FollowNearbyWearerGoal((class_1308) (Object) this, 1.0D, class_2398.field_28013));
    }

}
