// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Holds only the plugin manager, unlike Bukkit's large Server interface.
 */
public record Server(PluginManager getPluginManager) {}
