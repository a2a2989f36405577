/*
 * Bukkit plugin keeping gel blocks as a location-to-colour map and a placing switch. onEnable
 * registers one GelPlayerListener, given this plugin, for both move and interact events, and
 * getBlockMap hands out the live map rather than a copy.
 */
package torbevex.portalgel;

import java.util.HashMap;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;
import torbevex.portalgel.listeners.GelPlayerListener;

public class PortalGel extends JavaPlugin {
	// Gel blocks and their colour
	private final HashMap<Location, String> blockMap = new HashMap<>();
	// Whether clicks lay gel
	private boolean placing;

	public void onEnable()	{
		GelPlayerListener listener = new GelPlayerListener(this);
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_MOVE, listener, Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, listener, Event.Priority.Normal, this);
	}

	// /gel turns placing on or off
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)	{
		// Flips on every call, whatever the command or arguments; placing starts false, so the
		// first call turns it on, and true always reports the command handled.
		placing = !placing;
		sender.sendMessage("Gel placing " + (placing ? "on" : "off"));
		return true;
	}

	public HashMap<Location, String> getBlockMap()	{
		return blockMap;
	}

	public boolean isPlacing()	{
		return placing;
	}
}
