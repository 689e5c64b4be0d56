// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public record ItemStack(Material getType, int getAmount, List<String> lore) {
    public ItemStack(Material type, int amount) { this(type, amount, new ArrayList<>()); }
    public ItemMeta getItemMeta() { return getType.isAir() ? null : new ItemMeta(new ArrayList<>(lore)); }
    public void setItemMeta(ItemMeta meta) { lore.clear(); lore.addAll(meta.getLore()); }
    public ItemStack clone() { return new ItemStack(getType, getAmount, new ArrayList<>(lore)); }
    /**
     * Prints type, amount and lore only, not Bukkit's format.
     */
    public String toString() { return getType + " x" + getAmount + (lore.isEmpty() ? "" : " " + lore); }
}
