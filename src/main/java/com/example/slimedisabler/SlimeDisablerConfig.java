/*
 * Keeps one process-wide slime toggle, true until changed, swapping in a new record on each set;
 * load reads it from a text file under config, and save writes it back.
 */
package com.example.slimedisabler;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public record SlimeDisablerConfig(boolean disableSlimes) {
	private static final Path FILE = Path.of("config", SlimeDisabler.MOD_ID + ".txt");
	private static SlimeDisablerConfig current = new SlimeDisablerConfig(true);

	public static SlimeDisablerConfig get() {
		return current;
	}

	public static void setDisableSlimes(boolean disableSlimes) {
		current = new SlimeDisablerConfig(disableSlimes);
	}

	public static void load() {
		try {
			// Any text but "true", ignoring case, sets false; an unreadable file keeps the current
			// value.
			setDisableSlimes(Boolean.parseBoolean(Files.readString(FILE)));
		} catch (IOException e) {
			// No file yet.
		}
	}

	public static void save() {
		try {
			Files.writeString(FILE, String.valueOf(current.disableSlimes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
