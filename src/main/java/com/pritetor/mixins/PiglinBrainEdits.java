/*
 * Mixin that injects at the start of class_4838's wearsGoldArmor and forces a true result when any
 * one of the four gold winter armor pieces is in its matching slot. Otherwise the original method
 * runs unchanged.
 */
package com.pritetor.mixins;

import com.pritetor.registry.ArmorItems;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public class PiglinBrainEdits {

    @Inject(at = @At("HEAD"), method = "wearsGoldArmor", cancellable = true)
    private static void wearsGoldArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {


        // Each test compares the slot's stack through method_7929 with a newly built stack of that
        // item, and one match is enough.
        if (entity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.gold_winter_boots))
                || entity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.gold_winter_chestplate))
                || entity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.gold_winter_leggings))
                || entity.method_6118(class_1304.field_6169).method_7929(new class_1799(ArmorItems.gold_winter_helmet))) {
            cir.setReturnValue(true);
        }
    }

}
