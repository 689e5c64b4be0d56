// Stand-in for Bukkit's InventoryDragEvent.
package org.bukkit.event.inventory;
public record InventoryDragEvent(Object getWhoClicked) {}
