// Stand-in for Bukkit's Material: a few item types.
package org.bukkit;
public enum Material {
    AIR, STONE, DIAMOND, EMERALD;
    public boolean isAir() { return this == AIR; }
}
