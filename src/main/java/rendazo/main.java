/*
 * Plugin entry point that hooks the sign listener and the /clicks executor to this plugin's shared
 * config.
 */
package rendazo;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new block(this), this);
		getCommand("clicks").setExecutor(new clicks(this));
		getConfig().set(".Jump", true);
		saveConfig();
		reloadConfig();
	}
}
