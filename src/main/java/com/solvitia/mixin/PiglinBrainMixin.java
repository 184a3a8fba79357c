/*
 * Runs at the start of the static wearsGoldArmor check and forces true when any item in the
 * entity's list carries a matching component value; otherwise the original check runs unchanged.
 */
package com.solvitia.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4838;
import net.minecraft.class_8053;
import net.minecraft.class_8055;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public class PiglinBrainMixin {

    @Inject(method = "wearsGoldArmor", at = @At("HEAD"), cancellable = true)
    private static void injectGoldTrimCheck(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // Any armor piece with a gold trim counts as wearing gold armor
        for (class_1799 itemStack : entity.method_5661()) {

            class_8053 trim = itemStack.method_57824(class_9334.field_49607);
            // Items lacking the component yield null and are skipped.
            if (trim != null) {
                if (trim.method_48431().method_40225(class_8055.field_42009)) {
                    // On a cancellable callback this skips the original body, and the return stops
                    // checking further items.
                    cir.setReturnValue(true);
                    return;
                }
            }
        }
    }
}
