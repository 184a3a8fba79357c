/*
 * Checks that the mod's piglin mixin handler treats gold-trimmed armor as gold: each case builds
 * an entity from armor stacks, calls the handler reflectively, and takes its return value if it
 * cancelled, otherwise the PiglinBrain stub's false.
 */
package com.solvitia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solvitia.mixin.PiglinBrainMixin;
import java.util.List;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4838;
import net.minecraft.class_8053;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PiglinPeaceTrimsTest {
    private static boolean wearsGoldArmor(class_1799... armor) throws Exception {
        new PiglinPeaceTrims().onInitialize();
        class_1309 entity = () -> List.of(armor);
        var handler = PiglinBrainMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Passing true makes the callback cancellable, so the handler can set a return value.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("wearsGoldArmor", true);
        handler.invoke(null, entity, cir);
        return cir.isCancelled() ? cir.getReturnValue() : class_4838.wearsGoldArmor(entity);
    }

    @Test
    public void goldTrimKeepsPiglinsCalm() throws Exception {
        assertTrue(wearsGoldArmor(new class_1799(null), new class_1799(new class_8053("gold"))));
        // Iron trim beside an empty slot must fall through to false.
        assertFalse(wearsGoldArmor(new class_1799(new class_8053("iron")), new class_1799(null)));
    }
}
