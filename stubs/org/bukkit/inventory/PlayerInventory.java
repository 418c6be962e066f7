// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack>
{
	/**
	 * Appends each stack as is; Bukkit merges into partial stacks.
	 */
	public void addItem(ItemStack... stacks) { addAll(List.of(stacks)); }
}
