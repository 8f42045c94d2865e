// Stand-in for Cloth Config's builder and screen.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.client.gui.screens.Screen;

/**
 * Unlike Cloth Config, one object serves as builder, category, entry builder and screen; the
 * title, parent, tooltip and default are ignored.
 */
public class ConfigBuilder extends Screen implements ConfigCategory {
	public boolean value;
	Consumer<Boolean> saveConsumer;
	Runnable savingRunnable;

	public static ConfigBuilder create() { return new ConfigBuilder(); }
	public ConfigBuilder setParentScreen(Screen parent) { return this; }
	public ConfigBuilder setTitle(Object title) { return this; }
	public ConfigCategory getOrCreateCategory(Object name) { return this; }
	public ConfigBuilder entryBuilder() { return this; }
	public ConfigBuilder startBooleanToggle(Object name, boolean value) { this.value = value; return this; }
	public ConfigBuilder setTooltip(Object tooltip) { return this; }
	public ConfigBuilder setDefaultValue(boolean value) { return this; }
	public ConfigBuilder setSaveConsumer(Consumer<Boolean> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
	public void setSavingRunnable(Runnable savingRunnable) { this.savingRunnable = savingRunnable; }
	public ConfigBuilder build() { return this; }
	public void addEntry(Object entry) {}
	public void save() { saveConsumer.accept(value); savingRunnable.run(); }
}
