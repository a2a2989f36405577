/*
 * After the example setup, a second /gel turns placing off, and the click at x 6 is then absent
 * from the map; landings give orange a forward-and-up push, blue an upward one after a fall of 2,
 * and none after 0.5.
 */
import static org.junit.Assert.*;

import java.util.Map;
import org.bukkit.Location;
import org.junit.Test;

public class PortalGelTest extends PortalGelExample {
	@Test
	public void gelIsPlacedAndLaunchesAndBounces() {
		main(null);
		assertTrue(plugin.onCommand(System.out::println, null, "gel", null));
		click(6, 1);
		assertEquals(Map.of(new Location(0, 64, 0, null), "ORANGE", new Location(2, 64, 0, null), "BLUE"), plugin.getBlockMap());
		assertEquals("0.0,0.6545454545454544,0.96", "" + land(0, 0));
		assertEquals("0.0,0.73,0.0", "" + land(2, 2));
		assertNull(land(2, 0.5f));
	}
}
