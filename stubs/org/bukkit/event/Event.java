// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_MOVE, PLAYER_INTERACT }
	/**
	 * Only Normal here; Bukkit also has Lowest, Low, High, Highest and Monitor.
	 */
	public enum Priority { Normal }
}
