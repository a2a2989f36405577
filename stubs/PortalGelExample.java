// Does the server's part for PortalGel.
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.*;
import org.bukkit.util.Vector;
import torbevex.portalgel.PortalGel;

public class PortalGelExample {
	static PortalGel plugin = new PortalGel();

	public static void main(String[] args) {
		plugin.server = new Server();
		plugin.onEnable();
		plugin.onCommand(System.out::println, null, "gel", args);
		click(0, 1);
		click(2, 11);
		click(4, 14);
		System.out.println("Orange: " + land(0, 0) + "\nBlue: " + land(2, 5));
	}

	// Lays wool at x and clicks it
	static void click(int x, int data) {
		Block wool = new Block(new Location(x, 64, 0, null), Material.WOOL, (byte) data);
		Location.WORLD.put(wool.getLocation(), wool);
		plugin.server.listeners.get(Event.Type.PLAYER_INTERACT).onPlayerInteract(new PlayerInteractEvent(wool));
	}

	// Lands a player on the block at x; gives the velocity set
	static Vector land(int x, float fall) {
		Player player = new Player();
		player.location = new Location(x + 0.5, 65, 0.5, new Vector(0, 0.6, 0.8));
		player.fallDistance = fall;
		plugin.server.listeners.get(Event.Type.PLAYER_MOVE).onPlayerMove(new PlayerMoveEvent(player));
		return player.velocity;
	}
}
