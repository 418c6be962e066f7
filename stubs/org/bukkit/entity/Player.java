// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender
{
	public final List<String> messages = new ArrayList<>();
	public final PlayerInventory inventory = new PlayerInventory();
	public boolean sneaking;
	private final String name;
	private final List<String> permissions;
	public Player(String name, String... permissions) { this.name = name; this.permissions = List.of(permissions); }
	public String getName() { return name; }
	/**
	 * Only names given to the constructor count here: no defaults or operator status.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(message); messages.add(message); }
	public boolean isSneaking() { return sneaking; }
	public Location getLocation() { return new Location(new World()); }
	/**
	 * Ignored here; Bukkit sets damage immunity.
	 */
	public void setNoDamageTicks(int ticks) {}
	public PlayerInventory getInventory() { return inventory; }
}
