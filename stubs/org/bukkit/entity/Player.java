// Stand-in for Bukkit's Player.
package org.bukkit.entity;
public class Player {
    public int reenvios;
    public void updateInventory() { reenvios++; }
}
