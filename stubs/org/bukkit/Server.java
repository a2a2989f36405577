// Bukkit stand-in: server and plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;

public class Server {
	public Map<Event.Type, PlayerListener> listeners = new HashMap<>();
	public Server getPluginManager() { return this; }
	/**
	 * Keeps one listener per type; Bukkit keeps all.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin) { listeners.put(type, listener); }
}
