// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerListener {
	public void onPlayerMove(PlayerMoveEvent event) {}
	public void onPlayerInteract(PlayerInteractEvent event) {}
}
