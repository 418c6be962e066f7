// Bukkit stand-in.
package org.bukkit.inventory;

public class ItemStack
{
	/**
	 * A number here, not a Material.
	 */
	public final int id;
	public int amount = 1;
	public ItemStack(int id) { this.id = id; }
	public void setAmount(int amount) { this.amount = amount; }
}
