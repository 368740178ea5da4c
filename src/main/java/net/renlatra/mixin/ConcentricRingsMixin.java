/*
 * Replaces the results of two class_6871 methods at their start: count returns 1 and distance
 * returns the shadowed field_37768 times 99.
 */
package net.renlatra.mixin;

import net.minecraft.class_6871;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_6871.class)
public class ConcentricRingsMixin {
    /**
     * Shadowing binds this field to the target's own value.
     */
    @Shadow
    @Final
    private int field_37768;

    @Inject(at = @At("HEAD"), method = "count", cancellable = true)
    void getCount(CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(1);
    }

    @Inject(at = @At("HEAD"), method = "distance", cancellable = true)
    void getDistance(CallbackInfoReturnable<Integer> cir) {
        // Setting the value cancels the original body; a field of 3 returns 297.
        cir.setReturnValue(this.field_37768 * 99);
    }
}
