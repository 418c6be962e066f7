// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * No item or block face here.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock) {}
