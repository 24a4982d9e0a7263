/*
 * Mixin hooking the start of class_5635's canWalkOnPowderSnow so that a living entity in any
 * winter boots gets true. Other entities fall through to the original check.
 */
package com.pritetor.mixins;

import com.pritetor.helpers.priteTorChecker;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5635;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5635.class)
public class PowderSnowEdits {

    @Inject(at = @At("HEAD"), method = "canWalkOnPowderSnow", cancellable = true)
    private static void canWalkOnPowderSnow(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {

        // Only living entities can wear boots
        if (entity instanceof class_1309) {
            class_1309 lEntity = (class_1309) entity;

            if (priteTorChecker.isWearingWinterBoots(lEntity)) {
                // Setting the return value cancels the original method, so its own checks are
                // skipped for this call.
                cir.setReturnValue(true);
            }
        }

    }

}
