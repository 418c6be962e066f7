// Bukkit stand-in.
package org.bukkit;

public enum Sound { LAVA_POP }
