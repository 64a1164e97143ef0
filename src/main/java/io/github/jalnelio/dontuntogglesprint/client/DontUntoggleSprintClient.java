package io.github.jalnelio.dontuntogglesprint.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class DontUntoggleSprintClient implements ClientModInitializer {
	// Static variable to allow for state to persist between the death and the following ticks
	private static boolean sprintToggledOnLastDeath = false;

	/**
	 * Call at death; the flag is set only when both checks hold, and a later call overwrites it.
	 */
	public static void handleDeath() {
		class_310 mc = class_310.method_1551();
		sprintToggledOnLastDeath = mc.field_1690.field_1867.method_1434() && mc.field_1690.method_42450().method_41753();
	}

	@Override
	public void onInitializeClient() {
		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			if (client.field_1724 != null) {
				// Runs on every tick while the flag stays set, so the key is pressed again each
				// tick until the check below succeeds.
				if (sprintToggledOnLastDeath && client.field_1724.method_5805() && client.field_1724.field_3913.method_20622()) {
					if (client.field_1724.method_5624()) {
						// Turns off the override once the player is sprinting again
						sprintToggledOnLastDeath = false;
					} else {
						// Presses the sprint key
						class_304.method_1416(KeyBindingHelper.getBoundKeyOf(client.field_1690.field_1867), true);
					}
				}
			}
		});
	}
}
