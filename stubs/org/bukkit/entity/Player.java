// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Player {
	public Location location;
	public float fallDistance;
	public Vector velocity;
	public Location getLocation() { return location.clone(); }
	public float getFallDistance() { return fallDistance; }
	public void setVelocity(Vector v) { velocity = v; }
}
