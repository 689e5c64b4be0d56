// Stand-in for Bukkit's Material.
package org.bukkit;
public enum Material {
    AIR, STONE, DIAMOND, EMERALD;
    public boolean isAir() { return this == AIR; }
}
