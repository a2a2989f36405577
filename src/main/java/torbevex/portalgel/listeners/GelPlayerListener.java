package torbevex.portalgel.listeners;

import torbevex.portalgel.PortalGel;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class GelPlayerListener extends PlayerListener {
	
	// Representation of current plugin
	public static PortalGel plugin;
	
	public GelPlayerListener(PortalGel instance)	{
		// The field is static, so the last listener built sets the plugin for all.
		plugin = instance;
	}
	
	@Override
	public void onPlayerMove(PlayerMoveEvent event)	{
		// Local variables
		Player player;
		Location loc;
		Vector newVec;
		Block block;
		float fall;
		
		// Initialisation: the block below the player
		player = event.getPlayer();
		loc = event.getPlayer().getLocation();
		loc.setY(loc.getY() - 1);
		// The block one below the feet is the one stood on. It must still be matching wool, so a
		// registered block changed later does nothing.
		block = loc.getBlock();
		
		// Only act on blocks registered as gel
		if (plugin.getBlockMap().get(block.getLocation()) != null)	{
			// Do the orange gel
			if (block.getType().compareTo(Material.WOOL) == 0 && block.getData() == 1)	{
				// Get the new vector
				newVec = player.getLocation().getDirection().multiply(1.2);
				// Direction is a unit vector, so looking straight up gives Y 1.2 after scaling and
				// about 1.09 here, damping lift more than forward push.
				newVec.setY(newVec.getY() / 1.1);

				// Set the new vector
				player.setVelocity(newVec);
			}
			
			// Do the blue gel
			else if (block.getType().compareTo(Material.WOOL) == 0 && block.getData() == 11)
			{
				// Get the distance fallen
				fall = event.getPlayer().getFallDistance();
				loc.setY(loc.getY() + 1);

				// Pick the upward bounce velocity from the fall distance
				
				if (fall <0.75)	{
					// Do nothing
				}
				else if (fall < 1.58)	{
					// Falls under 0.75 give no bounce, so walking on blue gel does nothing. Longer
					// falls bounce higher, capped at 1.62 from 10.8 up.
					player.setVelocity(new Vector(0,0.53,0));
				}
				else if (fall < 2.68)	{
					player.setVelocity(new Vector(0,0.73,0));
				}
				else if (fall < 3.34)	{
					player.setVelocity(new Vector(0,0.8,0));
				}
				else if (fall < 4.84)	{
					player.setVelocity(new Vector(0,0.95,0));
				}
				else if (fall < 5.68)	{
					player.setVelocity(new Vector(0,1,0));
				}
				else if (fall < 6.59)	{
					player.setVelocity(new Vector(0,1.15,0));
				}
				else if (fall < 7.55)	{
					player.setVelocity(new Vector(0,1.25,0));
				}
				else if (fall < 8.58)	{
					player.setVelocity(new Vector(0,1.35,0));
				}
				else if (fall < 9.66)	{
					player.setVelocity(new Vector(0,1.45,0));
				}
				else if (fall < 10.8)	{
					player.setVelocity(new Vector(0,1.5,0));
				}
				else if (fall >= 10.8)	{
					player.setVelocity(new Vector(0,1.62,0));
				}
			}
		}
	}
	
	/**
	 * A click on air has no block, hence the null check.
	 */
	@Override
	public void onPlayerInteract(PlayerInteractEvent event)	{
		// If the plugin is in state place and you clicked on a wool block
		if (event.getClickedBlock() != null && event.getClickedBlock().getType().compareTo(Material.WOOL) == 0 && plugin.isPlacing())
		{
			// Map the block location and colour
			if (event.getClickedBlock().getData() == 11)
				plugin.getBlockMap().put(event.getClickedBlock().getLocation(), "BLUE");
			// Map the block location and colour
			else if (event.getClickedBlock().getData() == 1) {
				// Clicking a block again replaces its entry, since the map is keyed by location.
				plugin.getBlockMap().put(event.getClickedBlock().getLocation(), "ORANGE");
			}
		}
	}
}
