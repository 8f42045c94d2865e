/*
 * Loads the slime setting once at startup, then removes each slime the server loads while the
 * setting is on, reading it again on every entity load.
 */
package com.example.slimedisabler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.world.entity.monster.Slime;

public final class SlimeDisabler implements ModInitializer {
	public static final String MOD_ID = "slime-disabler";

	@Override
	public void onInitialize() {
		SlimeDisablerConfig.load();

		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			// Checked before the type test, so with the option off every entity is left alone.
			if (!SlimeDisablerConfig.get().disableSlimes()) {
				return;
			}

			if (entity instanceof Slime slime) {
				slime.discard();
			}
		});
	}

	public static boolean shouldDisableSlimes() {
		return SlimeDisablerConfig.get().disableSlimes();
	}
}
