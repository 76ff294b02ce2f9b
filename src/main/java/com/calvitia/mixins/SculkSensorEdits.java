/*
 * Stops class_5703's stepOn for a class_1309 wearing the Warden Walker armor: a Mixin injection at
 * the method head cancels it before any original code runs.
 */
package com.calvitia.mixins;

import com.calvitia.Checks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5703.class)
public class SculkSensorEdits {
	@Inject(at = @At("HEAD"), method = "stepOn", cancellable = true)
	public void stepOn(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity, CallbackInfo ci) {
		// Other entity types, and living ones without the armor, leave stepOn unchanged.
		if (entity instanceof class_1309 livingEntity) {
			if (Checks.isWearingCalviTia(livingEntity)) {
				ci.cancel();
			}
		}
	}
}
