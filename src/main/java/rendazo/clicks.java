/*
 * Handles the /clicks command for players. With no arguments it shows the server total and the
 * sender's own click count. With "give" it turns the sender's clicks into cookies and sets their
 * count back to zero. Both counts come from the same config keys that the sign listener raises.
 */
package rendazo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class clicks
implements CommandExecutor
{
	private final main pl;   
	public clicks(main plugin)
	{
		this.pl = plugin;
	}	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// A sender that is not a player gets false, and Bukkit then shows the command's usage
		// text.
		if (!(sender instanceof Player))
		{
			return false;
		}
		Player p = (Player) sender;
		int player = pl.getConfig().getInt("." + p.getName());
		int server = pl.getConfig().getInt(".server");
		if (cmd.getName().equalsIgnoreCase("clicks"))
		{
			if (args.length == 0)
			{
				p.sendMessage("§cClicks:");
				p.sendMessage("§7The Server has: §6" + server + "§7 Clicks!");
				p.sendMessage("§7You have: §6" + player + "§7 Clicks!");
				p.sendMessage("§cYou can use a Click Sign with a Right Click on it!");
				p.sendMessage("§cYou can get a reward with:§6 /clicks give");
				p.sendMessage("§6§o§nPlugin made by Example_Author!");
			}
			if (args.length == 1 && args[0].equalsIgnoreCase("give"))
			{
				// The payout is capped at one stack: 100 clicks gives 64 cookies and the count is
				// still set to 0.
				if (player >= 65)
				{
					// 357 = cookie item id
					ItemStack cookie = new ItemStack(357);
					cookie.setAmount(64);
					p.getInventory().addItem(cookie);
					pl.getConfig().set("." + p.getName(), 0);
			        pl.saveConfig();
					p.sendMessage("§7You have get§6 64 §7Cookies!");
					return true;
				}
				// A count of zero or below gives nothing and leaves the config unchanged.
				if (player <= 0)
				{
					p.sendMessage("§cYou don't have Clicks!");
					return true;
				}
				// Example: 10 clicks gives 10 cookies and resets the count to 0.
				if (player >= 1 && player <= 64)
				{
					ItemStack cookie = new ItemStack(357);
					cookie.setAmount(player);
					p.getInventory().addItem(cookie);
					pl.getConfig().set("." + p.getName(), 0);
					pl.saveConfig();
					p.sendMessage("§7You have get§6 " + player + "§7 Cookies!");
					return true;
				}
	        			
			}
			// Any other arguments end here quietly, with no message.
			return true;
	}
		return false;
}
}
