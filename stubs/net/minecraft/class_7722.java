// Stand-in for Minecraft's vibration selector, while empty.
package net.minecraft;

import net.fabricmc.loader.api.FabricLoader;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_7722 {
    boolean shouldReplaceVibration(class_7269 vibration, long tick) {
        CallbackInfoReturnable<Boolean> info = new CallbackInfoReturnable<>("shouldReplaceVibration", true);
        FabricLoader.inject("shouldReplaceVibration", vibration, tick, info);
        // Without a cancelling handler every vibration counts as a replacement here; Minecraft's
        // selector weighs it against the one it already holds.
        return !info.isCancelled() || info.getReturnValue();
    }
}
