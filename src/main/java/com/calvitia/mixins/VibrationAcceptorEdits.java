/*
 * Changes the outcome of class_7722's shouldReplaceVibration. At its head it reads the vibration's
 * entity and event, and when a class_1309 wearing the armor set causes one of four class_5712
 * events it forces the method to return false. Any other event or source runs the original logic.
 */
package com.calvitia.mixins;

import com.calvitia.Checks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5712;
import net.minecraft.class_7269;
import net.minecraft.class_7722;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7722.class)
public class VibrationAcceptorEdits {
	@Inject(at = @At("HEAD"), method = "shouldReplaceVibration", cancellable = true)
	void canAccept(class_7269 vibration, long tick, CallbackInfoReturnable<Boolean> cir) {
		// A null entity fails the instanceof below, so the original method runs.
		class_1297 entity = vibration.comp_661();
		class_5712 event = vibration.comp_657();
		if (entity instanceof class_1309 aliveEntity) {
			if (Checks.isWearingCalviTia(aliveEntity)) {
				// setReturnValue also cancels the target, so a match returns false without running
				// the original code.
				if (event.equals(class_5712.field_28155)) {
					cir.setReturnValue(false);
				}
				if (event.equals(class_5712.field_28159)) {
					cir.setReturnValue(false);
				}
				if (event.equals(class_5712.field_28161)) {
					cir.setReturnValue(false);
				}
				if (event.equals(class_5712.field_28739)) {
					cir.setReturnValue(false);
				}
			}
		}
	}
}
