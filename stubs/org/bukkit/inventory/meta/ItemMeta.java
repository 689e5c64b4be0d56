// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;
import java.util.*;
public record ItemMeta(List<String> lore) {
    public boolean hasLore() { return !lore.isEmpty(); }
    /**
     * Gives an empty list when there is no lore, where Bukkit gives null.
     */
    public List<String> getLore() { return new ArrayList<>(lore); }
    public void setLore(List<String> novas) { lore.clear(); lore.addAll(novas); }
}
