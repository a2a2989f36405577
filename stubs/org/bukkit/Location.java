// Bukkit stand-in; WORLD holds the blocks laid.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
	public static Map<Location, Block> WORLD = new HashMap<>();
	double x, y, z;
	Vector direction;
	public Location(double x, double y, double z, Vector direction) { this.x = x; this.y = y; this.z = z; this.direction = direction; }
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	public Vector getDirection() { return new Vector(direction.x, direction.y, direction.z); }
	public Location clone() { return new Location(x, y, z, direction); }
	public Block getBlock() {
		Location at = new Location(Math.floor(x), Math.floor(y), Math.floor(z), null);
		return WORLD.getOrDefault(at, new Block(at, Material.AIR, (byte) 0));
	}
	/**
	 * Compares only x, y and z, unlike Bukkit, which also compares world, yaw and pitch.
	 */
	public boolean equals(Object o) { return o instanceof Location l && l.x == x && l.y == y && l.z == z; }
	public int hashCode() { return Objects.hash(x, y, z); }
}
