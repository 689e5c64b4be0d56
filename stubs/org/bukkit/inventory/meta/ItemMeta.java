// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;
import java.util.*;
public class ItemMeta {
    private List<String> lore;
    public ItemMeta(List<String> lore) { setLore(lore); }
    public boolean hasLore() { return !lore.isEmpty(); }
    public List<String> getLore() { return new ArrayList<>(lore); }
    public void setLore(List<String> lore) { this.lore = List.copyOf(lore); }
}
