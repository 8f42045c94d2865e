// Stand-in for Fabric API's entity events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;

public class ServerEntityEvents {
	public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();
	public BiConsumer<Object, Object> listener;

	/**
	 * Keeps only the latest listener, unlike Fabric, which calls every registered one.
	 */
	public void register(BiConsumer<Object, Object> listener) { this.listener = listener; }
}
