// Stand-in for the Minecraft server; main plays one session.
package org.bukkit;
import com.comphenix.protocol.*;
import com.comphenix.protocol.events.*;
import java.util.*;
import me.gypopo.economyshopgui.api.*;
import org.bukkit.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.quarozo.worthEconomyShop.*;
public class Server {
    Set<String> plugins = new HashSet<>();
    List<Object> ouvintes = new ArrayList<>();
    List<Runnable> tarefas = new ArrayList<>();
    public Server getPluginManager() { return this; }
    public Server getScheduler() { return this; }
    /**
     * Returns the name itself, not a Plugin object as in Bukkit.
     */
    public Object getPlugin(String nome) { return plugins.contains(nome) ? nome : null; }
    /**
     * Does nothing, unlike Bukkit, which disables the plugin.
     */
    public void disablePlugin(Object plugin) {}
    public void registerEvents(Object ouvinte, Object plugin) { ouvintes.add(ouvinte); }
    /**
     * Ignores the delay and only queues the task; sessao runs the queue once, where Bukkit runs
     * each task after the given ticks.
     */
    public void runTaskLater(Object plugin, Runnable tarefa, long ticks) { tarefas.add(tarefa); }
    public static void main(String[] args) { sessao(args).forEach(System.out::println); }
    public static List<String> sessao(String... args) {
        ProtocolManager manager = ProtocolLibrary.manager = new ProtocolManager();
        EconomyShopGUIHook.precos.clear();
        WorthEconomyShop plugin = new WorthEconomyShop();
        Server s = plugin.getServer();
        List<String> linhas = new ArrayList<>();
        List<ItemStack> itens = new ArrayList<>();
        plugin.getLogger().setFilter(r -> !linhas.add(r.getLevel() + ": " + r.getMessage()));
        for (String a : args) {
            String[] p = a.split(":");
            if (p.length == 1) s.plugins.add(a);
            else itens.add(new ItemStack(Material.valueOf(p[0]), Integer.parseInt(p[1])));
            if (p.length > 2) EconomyShopGUIHook.precos.put(Material.valueOf(p[0]), Double.valueOf(p[2]));
        }
        plugin.onEnable();
        PacketContainer pacote = new PacketContainer(PacketType.Play.Server.WINDOW_ITEMS);
        pacote.getItemListModifier().writeSafely(0, itens);
        manager.sendServerPacket(pacote);
        linhas.add("WINDOW_ITEMS " + pacote.getItemListModifier().readSafely(0));
        boolean criativo = List.of(args).contains("CREATIVE");
        for (int i = 0; i < itens.size(); i++) {
            pacote = new PacketContainer(PacketType.Play.Server.SET_SLOT);
            pacote.getItemModifier().writeSafely(0, itens.get(i));
            manager.sendServerPacket(pacote);
            linhas.add("SET_SLOT " + pacote.getItemModifier().readSafely(0));
            if (criativo) {
                manager.receiveClientPacket(new PacketContainer(PacketType.Play.Client.SET_CREATIVE_SLOT, pacote.getItemModifier(), null));
                itens.set(i, pacote.getItemModifier().readSafely(0));
            }
        }
        Player jogador = new Player();
        if (s.ouvintes.contains(plugin)) {
            plugin.aoClicarNoInventario(new InventoryClickEvent(jogador));
            plugin.aoArrastarNoInventario(new InventoryDragEvent(jogador));
        }
        linhas.add("before tick: " + jogador.reenvios);
        s.tarefas.forEach(Runnable::run);
        linhas.add("after tick: " + jogador.reenvios);
        linhas.add("server: " + itens);
        return linhas;
    }
}
