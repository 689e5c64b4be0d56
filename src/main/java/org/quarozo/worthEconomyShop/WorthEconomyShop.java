/*
 * Adds a price line to item lore only on the client. A ProtocolLib listener rewrites outgoing
 * single-slot and full-window item packets, so each non-air item with an EconomyShopGUI sell price
 * shows a "Valor" line. Only clones get the lore, so the server's own items are untouched.
 * Creative-slot packets coming back from the client have that line stripped. Click and drag
 * handlers resend the inventory a tick later so the shown lore is rebuilt.
 */
package org.quarozo.worthEconomyShop;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import java.util.ArrayList;
import java.util.List;

import me.gypopo.economyshopgui.api.EconomyShopGUIHook;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class WorthEconomyShop extends JavaPlugin implements Listener {

    /**
     * Set in onEnable only after both dependency checks pass; it stays null if the plugin disables
     * itself early.
     */
    private ProtocolManager protocolManager;

    @Override
    public void onEnable() {
        // Verifica se o ProtocolLib está instalado (Obrigatório)
        if (getServer().getPluginManager().getPlugin("ProtocolLib") == null) {
            getLogger().severe("ProtocolLib não encontrado! Desativando plugin...");
            // Disabling does not end this method, so the return below is what stops the listener
            // and event registration from still running.
            getServer().getPluginManager().disablePlugin(this);
            return;
        }

        // Verifica se OU o Gratis OU o Premium estão instalados
        boolean temVersaoGratis = getServer().getPluginManager().getPlugin("EconomyShopGUI") != null;
        // Either name satisfies the check; when both are present the log line reports Premium.
        boolean temVersaoPremium = getServer().getPluginManager().getPlugin("EconomyShopGUI-Premium") != null;

        if (!temVersaoGratis && !temVersaoPremium) {
            getLogger().severe("Nenhuma versão do EconomyShopGUI (Grátis ou Premium) foi encontrada!");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }

        protocolManager = ProtocolLibrary.getProtocolManager();
        registrarInterceptador();
        getServer().getPluginManager().registerEvents(this, this);

        String versaoDetectada = temVersaoPremium ? "Premium" : "Grátis";
        getLogger().info("worthEconomyShop ativado! Detectado EconomyShopGUI " + versaoDetectada + ".");
        getLogger().info("Lore visual (Client-Side) injetada com sucesso!");
    }

    private void registrarInterceptador() {
        // ProtocolLib routes the two server packet types to onPacketSending and the client
        // creative-slot packet to onPacketReceiving.
        protocolManager.addPacketListener(new PacketAdapter(this,
                PacketType.Play.Server.SET_SLOT,
                PacketType.Play.Server.WINDOW_ITEMS,
                PacketType.Play.Client.SET_CREATIVE_SLOT) {

            // Creative mode sends shown items back: drop the price line.
            @Override
            public void onPacketReceiving(PacketEvent event) {
                // readSafely can yield null, so both the item and its meta are null-checked before
                // editing.
                ItemStack item = event.getPacket().getItemModifier().readSafely(0);
                ItemMeta meta = item != null ? item.getItemMeta() : null;
                if (meta != null && meta.hasLore()) {
                    List<String> lore = meta.getLore();
                    // Uses the same marker that injetarLore writes, so any line containing it is
                    // dropped, including one the item carried on its own.
                    lore.removeIf(linha -> linha.contains("§eValor:"));
                    meta.setLore(lore);
                    item.setItemMeta(meta);
                }
            }

            @Override
            public void onPacketSending(PacketEvent event) {
                PacketType tipo = event.getPacketType();

                if (tipo == PacketType.Play.Server.SET_SLOT) {
                    ItemStack itemOriginal = event.getPacket().getItemModifier().readSafely(0);
                    if (itemOriginal != null && !itemOriginal.getType().isAir()) {
                        // Writes the lore-bearing clone into the packet; air and null slots are
                        // left as sent.
                        event.getPacket().getItemModifier().writeSafely(0, injetarLore(itemOriginal));
                    }
                }
                else if (tipo == PacketType.Play.Server.WINDOW_ITEMS) {
                    List<ItemStack> listaOriginal = event.getPacket().getItemListModifier().readSafely(0);
                    if (listaOriginal != null) {
                        // Builds a new list that keeps each null or air entry at its index, so
                        // slot positions still line up with the window.
                        List<ItemStack> listaModificada = new ArrayList<>();
                        for (ItemStack item : listaOriginal) {
                            if (item != null && !item.getType().isAir()) {
                                listaModificada.add(injetarLore(item));
                            } else {
                                listaModificada.add(item);
                            }
                        }
                        event.getPacket().getItemListModifier().writeSafely(0, listaModificada);
                    }
                }
            }
        });
    }

    private ItemStack injetarLore(ItemStack original) {
        ItemStack clone = original.clone();

        // The returned price is treated as the value of the whole stack. Null or non-positive
        // means the clone is returned without a new line.
        Double precoTotal = EconomyShopGUIHook.getItemSellPrice(clone);

        if (precoTotal != null && precoTotal > 0) {
            // Example: a stack of 16 priced 32.0 gives 2.0 per unit.
            double precoUnidade = precoTotal / clone.getAmount();

            ItemMeta meta = clone.getItemMeta();
            if (meta != null) {
                List<String> lore = new ArrayList<>();

                if (meta.hasLore() && meta.getLore() != null) {
                    lore.addAll(meta.getLore());
                }

                // Remove linhas de valor já existentes para não duplicar
                lore.removeIf(linha -> linha.contains("§eValor:"));

                // For 16 items at 32.0 this yields "§eValor: §a$2.00 §7(Total: $32.00)".
                // String.format uses the default locale, so the decimal separator may differ.
                lore.add(String.format("§eValor: §a$%.2f §7(Total: $%.2f)", precoUnidade, precoTotal));

                meta.setLore(lore);
                clone.setItemMeta(meta);
            }
        }
        return clone;
    }

    @EventHandler
    public void aoClicarNoInventario(InventoryClickEvent event) {
        if (event.getWhoClicked() instanceof Player p) {
            // The one-tick delay lets the click finish first, so the resent slots carry lore
            // recomputed for the new amounts.
            getServer().getScheduler().runTaskLater(this, p::updateInventory, 1L);
        }
    }

    @EventHandler
    public void aoArrastarNoInventario(InventoryDragEvent event) {
        if (event.getWhoClicked() instanceof Player p) {
            // Same delayed resend for drags, which can change several slots at once.
            getServer().getScheduler().runTaskLater(this, p::updateInventory, 1L);
        }
    }
}
