package ho.artisan.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class EntityHurtMixin {

    /**
     * Sets the damaged entity on fire when the attacker is a player with fire aspect.
     */
    @Inject(method = "damage", at = @At("HEAD"))
    void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The attacker may be null or a non-player, and then nothing happens.
        class_1297 entity = source.method_5529();

        // Check if entity is a player
        if (entity instanceof class_1657 player) {
            // A level of zero means the player has no fire aspect, and the check below skips the
            // whole step then.
            int fireAspectLevel = class_1890.method_8199(player);

            // Check if player has fire aspect enchantment
            // Ensure entity is alive and not already on fire
            if (((class_1297) (Object) this).method_5805() && fireAspectLevel > 0 && !((class_1309) (Object) this).method_5809()) {
                ((class_1309) (Object) this).method_5639(fireAspectLevel * 4);
            }
        }
    }

}
