// Stand-in for Bukkit's Player.
package org.bukkit.entity;
public class Player implements HumanEntity {
    public int reenvios;
    public void updateInventory() { reenvios++; }
}
