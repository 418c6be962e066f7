// Bukkit stand-in: the config is held in memory.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object>
{
	public void set(String path, Object value) { put(path, value); }
	/**
	 * Only Integer values count here; Bukkit also converts other numbers.
	 */
	public int getInt(String path) { return get(path) instanceof Integer i ? i : 0; }
}
