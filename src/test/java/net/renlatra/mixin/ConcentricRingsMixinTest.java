/*
 * Sets the mixin's field_37768 to 32 by reflection, then checks that its count and distance
 * callbacks return 1 and 3168.
 */
package net.renlatra.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ConcentricRingsMixinTest {
    @Test
    public void oneStrongholdFarOut() throws Exception {
        var mixin = new ConcentricRingsMixin();
        var field = mixin.getClass().getDeclaredField("field_37768");
        // setAccessible lets the test write the field whatever its access modifier.
        field.setAccessible(true);
        field.setInt(mixin, 32);
        // The callback is cancellable, so the mixin can set a return value on it.
        var cir = new CallbackInfoReturnable<Integer>("count", true);
        mixin.getCount(cir);
        assertEquals(1, cir.getReturnValueI());
        cir = new CallbackInfoReturnable<>("distance", true);
        mixin.getDistance(cir);
        assertEquals(3168, cir.getReturnValueI());
    }
}
