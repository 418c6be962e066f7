// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public record SignChangeEvent(Player getPlayer, Sign sign)
{
	public String getLine(int index) { return sign.getLine(index); }
	/**
	 * Writes straight into the sign, not into the event's own copy of the lines.
	 */
	public void setLine(int index, String line) { sign.setLine(index, line); }
}
