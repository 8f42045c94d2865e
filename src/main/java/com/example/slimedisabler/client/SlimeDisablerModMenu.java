/*
 * Gives Mod Menu a Cloth Config screen with a single toggle for the slime setting. The toggle
 * starts from the current config value, and saving the screen passes its value to the setter
 * before the saving runnable writes the config.
 */
package com.example.slimedisabler.client;

import com.example.slimedisabler.SlimeDisablerConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class SlimeDisablerModMenu implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The method reference serves as the factory and receives the screen to return to.
		return SlimeDisablerModMenu::createConfigScreen;
	}

	private static Screen createConfigScreen(Screen parent) {
		ConfigBuilder builder = ConfigBuilder.create()
			.setParentScreen(parent)
			.setTitle(Component.translatable("text.autoconfig.slime-disabler.title"));

		ConfigCategory general = builder.getOrCreateCategory(Component.translatable("text.autoconfig.slime-disabler.title"));
		
		general.addEntry(builder.entryBuilder()
			.startBooleanToggle(
				Component.translatable("text.autoconfig.slime-disabler.option.disableSlimes"),
				SlimeDisablerConfig.get().disableSlimes()
			)
			.setTooltip(Component.translatable("text.autoconfig.slime-disabler.option.disableSlimes.tooltip"))
			.setDefaultValue(true)
			.setSaveConsumer(SlimeDisablerConfig::setDisableSlimes)
			.build());

		builder.setSavingRunnable(SlimeDisablerConfig::save);

		return builder.build();
	}
}
