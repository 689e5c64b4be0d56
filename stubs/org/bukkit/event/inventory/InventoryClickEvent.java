// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;
import org.bukkit.entity.HumanEntity;
public record InventoryClickEvent(HumanEntity getWhoClicked) {}
