// Stand-in for Minecraft's sculk sensor block.
package net.minecraft;

import net.fabricmc.loader.api.FabricLoader;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_5703 {
    /**
     * Activity is a plain field here; Minecraft keeps a sculk sensor's phase in its block state.
     */
    boolean active;

    public void stepOn(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        CallbackInfo info = new CallbackInfo("stepOn", true);
        FabricLoader.inject("stepOn", world, pos, state, entity, info);
        if (!info.isCancelled()) {
            active = true;
        }
    }
}
