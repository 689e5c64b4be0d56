// Stand-in for Bukkit's Player: counts how often its inventory would be sent again.
package org.bukkit.entity;
public class Player implements HumanEntity {
    public int reenvios;
    public void updateInventory() { reenvios++; }
}
