// Stand-in for the server's part, and the example.
package server;

import org.bukkit.Material;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
import rendazo.main;

public class host
{
	private final main plugin = new main();
	public final Sign sign = new Sign();
	private final Block block = new Block(Material.WALL_SIGN, sign);
	public host() { plugin.onEnable(); }
	void call(Object event) { plugin.getServer().getPluginManager().callEvent(event); }
	/**
	 * Fills only the first sign line before the event, whereas Bukkit sends the text the player
	 * typed.
	 */
	public void write(Player p) { sign.setLine(0, "[clicks]"); call(new SignChangeEvent(p, sign)); }
	public void click(Player p, int times) { for (int i = 0; i < times; i++) call(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, block)); }
	public boolean breaks(Player p) { BlockBreakEvent event = new BlockBreakEvent(block, p); call(event); return !event.isCancelled(); }
	public void run(org.bukkit.command.CommandSender p, String... args) { plugin.getCommand("clicks").execute(p, "clicks", args); }

	public static void main(String[] args)
	{
		host server = new host();
		Player p = new Player("Steve", "clicks.sign");
		server.write(p);
		server.click(p, 3);
		server.run(p);
		server.run(p, "give");
		p.sneaking = true;
		server.breaks(p);
	}
}
