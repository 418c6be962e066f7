/*
 * Turns signs whose first line is "[clicks]" into click signs, counts right-clicks on them in the
 * plugin config, and keeps them from being broken by accident. The sign-change handler marks a
 * sign by rewriting its first line to a red "Clicks:" header. The interact and break handlers
 * recognise a click sign only by that exact colored header. Each click raises both a server-wide
 * total and the clicking player's own total in the shared config, and the clicks command reads and
 * resets the player's total.
 */
package rendazo;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class block
implements Listener
{
    private final main pl;   
	public block(main plugin)
	{
		this.pl = plugin;
	}	        
	@EventHandler
	public void OnSignChange(SignChangeEvent event)
	{
		Player p = event.getPlayer();
				// Only holders of clicks.sign create click signs, and the tag match ignores case,
				// so "[CLICKS]" also works; otherwise the text stays as typed and the sign is
				// never recognised later.
				if (event.getPlayer().hasPermission("clicks.sign") && event.getLine(0).equalsIgnoreCase("[clicks]"))
    			{
					p.sendMessage("§7Clicks Sign created!");
    				event.setLine(0, "§cClicks:");
    			}
        }
	@EventHandler
	    public void OnPlayerInteractSign(PlayerInteractEvent event)
		{
			Player p = event.getPlayer();
			// Both counters are read before the click is counted, and a missing key reads as 0, so
			// the first click on a fresh server shows 1.
			int server = pl.getConfig().getInt(".server");
			int player = pl.getConfig().getInt("." + p.getName());
	        	// Since && binds tighter than ||, each of the three clauses pairs a right-click on
	        	// a block with one sign material.
	        	if(event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock().getType() == Material.SIGN ||
	  				event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock().getType() == Material.WALL_SIGN ||
	  				event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock().getType() == Material.SIGN_POST)
	        	{
	           	    Sign sign = (Sign) event.getClickedBlock().getState();
	           	    // The comparison is exact and includes the color code, so plain "Clicks:" text
	           	    // typed by a player does not count.
	           	    if(sign.getLine(0).equals("§cClicks:"))
	           		{
	           	    	sign.setLine(2, "§6" + server);
	           	    	// Example: with the server at 41 and the player at 3, the config is
	           	    	// written as 42 and 4, and the sign then shows 42.
	           	    	pl.getConfig().set(".server", server + 1);
	           	    	pl.getConfig().set("." + p.getName(), player + 1);
	           	    	pl.saveConfig();
	           	    	pl.reloadConfig();
	           	    	// The pre-increment makes the shown number match the stored server total.
	           	    	sign.setLine(2, "§6" + ++server);
	           	    	// The text change only reaches the block in the world once the state is
	           	    	// updated.
	           	    	sign.update();
	           	    	Location loc = event.getPlayer().getLocation();
	                    loc.getWorld().playSound(loc, Sound.LAVA_POP, 100, 1);
	                    loc.getWorld().playEffect(loc, Effect.SMOKE, 10);
	                    loc.getWorld().playEffect(loc, Effect.MOBSPAWNER_FLAMES, 10);
	                    p.setNoDamageTicks(100);
	           		}
	        		
	        	}
		}
	@EventHandler
	public void OnBlockBreakSign(BlockBreakEvent event)
	{
		// Every non-sign block break is ignored.
		if(!(event.getBlock().getState() instanceof Sign)) 
		{
		    return;
		}
		// A break already cancelled elsewhere is left alone.
		if(event.isCancelled())
		    return; 
	    Player p = event.getPlayer(); 
    	Sign sign = (Sign) event.getBlock().getState();
	       if(sign.getLine(0).equals("§cClicks:"))
    		{
	    	if(p.isSneaking())
		    {
		    	p.sendMessage("§7You have destroy the Click Sign!");
		    }
		    else
		    {
		    	// Cancelling keeps the sign in place, so a click sign can only be removed while
		    	// sneaking.
		    	event.setCancelled(true);
		    	p.sendMessage("§cPlease sneak to destroy the Click Sign!");
		    }
    		}
	}
	}
