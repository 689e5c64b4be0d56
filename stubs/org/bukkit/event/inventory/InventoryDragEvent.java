// Stand-in for Bukkit's InventoryDragEvent.
package org.bukkit.event.inventory;
import org.bukkit.entity.HumanEntity;
public record InventoryDragEvent(HumanEntity getWhoClicked) {}
