// Stand-in for EconomyShopGUI's API: sell prices from the shop's unit prices by type.
package me.gypopo.economyshopgui.api;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
public class EconomyShopGUIHook {
    public static final Map<Material, Double> precos = new EnumMap<>(Material.class);
    public static Double getItemSellPrice(ItemStack item) {
        Double unidade = precos.get(item.getType());
        return unidade == null ? null : unidade * item.getAmount();
    }
}
