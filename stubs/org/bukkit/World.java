// Bukkit stand-in: no sound or renderer here.
package org.bukkit;

public class World
{
	public void playSound(Location loc, Sound sound, float volume, float pitch) {}
	public void playEffect(Location loc, Effect effect, int data) {}
}
