/*
 * Injects into the end of every class_418 constructor, so that each new instance makes exactly one
 * call to DontUntoggleSprintClient.handleDeath.
 */
package io.github.jalnelio.dontuntogglesprint.mixin;

import io.github.jalnelio.dontuntogglesprint.client.DontUntoggleSprintClient;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.class_418")
public class DeathScreenMixin {
	/**
	 * TAIL runs just before the constructor returns, after all its own initialisation.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void onInit(CallbackInfo info) {
		DontUntoggleSprintClient.handleDeath();
	}
}
