// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Only the clicked block here; Bukkit's event also gives the player and action.
 */
public record PlayerInteractEvent(org.bukkit.block.Block getClickedBlock) {}
