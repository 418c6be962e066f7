// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin
{
	private final Server server = new Server(new PluginManager());
	private final Map<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();
	public void onEnable() {}
	public Server getServer() { return server; }
	/**
	 * Creates unknown commands here; Bukkit returns null.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * No file is written.
	 */
	public void saveConfig() {}
	public void reloadConfig() {}
}
