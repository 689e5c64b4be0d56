// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    private final Material type;
    private final int amount;
    private List<String> lore = List.of();
    public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
    public Material getType() { return type; }
    public int getAmount() { return amount; }
    public ItemMeta getItemMeta() { return type.isAir() ? null : new ItemMeta(lore); }
    public void setItemMeta(ItemMeta meta) { lore = meta.getLore(); }
    public ItemStack clone() { ItemStack c = new ItemStack(type, amount); c.lore = lore; return c; }
    public String toString() { return type + " x" + amount + (lore.isEmpty() ? "" : " " + lore); }
}
