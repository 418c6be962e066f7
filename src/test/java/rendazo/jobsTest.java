/*
 * Drives the clicks plugin through the host stub: it writes the sign, right-clicks it, tries to
 * break it and runs the clicks command, then checks the sign text, the player's messages and the
 * inventory. Only p holds the clicks.sign permission; Alex has none.
 */
package rendazo;

import static org.junit.Assert.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class jobsTest extends server.host
{
	Player p = new Player("Steve", "clicks.sign");

	@Test
	public void signs()
	{
		write(new Player("Alex"));
		assertEquals("[clicks]", sign.getLine(0));
		write(p);
		assertEquals("§cClicks:", sign.getLine(0));
		assertFalse(breaks(p));
		p.sneaking = true;
		assertTrue(breaks(p));
	}

	@Test
	public void counts()
	{
		write(p);
		click(p, 2);
		click(new Player("Alex"), 1);
		// The third sign line shows the total across players: two clicks by p and one by Alex make
		// 3.
		assertEquals("§63", sign.getLine(2));
		run(m -> {});
		run(p);
		assertTrue(p.messages.toString().contains("Server has: §63§7 Clicks!, §7You have: §62§7"));
	}

	@Test
	public void give()
	{
		write(p);
		click(p, 70);
		run(p, "give");
		click(p, 3);
		run(p, "give");
		run(p, "give");
		assertTrue(p.messages.toString().endsWith("§cYou don't have Clicks!]"));
		assertEquals(357, p.inventory.get(0).id);
		assertEquals(64, p.inventory.get(0).amount);
		assertEquals(3, p.inventory.get(1).amount);
	}
}
