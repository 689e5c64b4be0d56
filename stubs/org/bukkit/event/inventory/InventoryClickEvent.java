// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;
public record InventoryClickEvent(Object getWhoClicked) {}
