// Stand-in for EconomyShopGUI's API.
package me.gypopo.economyshopgui.api;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
public class EconomyShopGUIHook {
    /**
     * Prices come from this map, not shop configuration.
     */
    public static final Map<Material, Double> precos = new HashMap<>();
    public static Double getItemSellPrice(ItemStack item) {
        Double unidade = precos.get(item.getType());
        return unidade == null ? null : unidade * item.getAmount();
    }
}
