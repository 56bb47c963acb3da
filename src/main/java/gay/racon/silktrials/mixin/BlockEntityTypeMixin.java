/*
 * Makes the operator-only check on block entity data return false for the trial spawner type
 * alone, leaving every other type's result to the normal method.
 */
package gay.racon.silktrials.mixin;

import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockEntityType.class)
public class BlockEntityTypeMixin {
    // Trial spawner block entity data may be applied on placement without operator rights.
    @Inject(method = "onlyOpCanSetNbt", at = @At("HEAD"), cancellable = true)
    private void silktrials$allowPlacingTrialSpawnerData(CallbackInfoReturnable<Boolean> cir) {
        // Casting through Object lets the mixin compare itself by identity with the trial spawner
        // constant.
        if ((Object) this == BlockEntityType.TRIAL_SPAWNER) {
            cir.setReturnValue(false);
        }
    }
}
