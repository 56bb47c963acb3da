package gay.racon.silktrials.mixin;

import net.minecraft.class_2591;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_2591.class)
public class SpawnerDataMixin {
    // Returns false for the trial spawner type so its stored data can be placed.
    @Inject(
            method = "method_65166",
            at = @At("HEAD"),
            cancellable = true
    )
    private void silktrials$allowPlacingTrialSpawnerData(CallbackInfoReturnable<Boolean> cir) {
        // Cast through Object, since the compiler sees this as the mixin class; identity check
        // matches only that one instance.
        if ((Object) this == class_2591.field_47352) {
            // Setting the value at HEAD skips the original method; other types run it unchanged.
            cir.setReturnValue(false);
        }
    }
}
