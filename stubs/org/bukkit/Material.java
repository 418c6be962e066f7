// Bukkit stand-in.
package org.bukkit;

public enum Material { SIGN, WALL_SIGN, SIGN_POST }
