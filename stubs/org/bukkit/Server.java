// Stand-in for the Minecraft server; main plays one session.
package org.bukkit;
import com.comphenix.protocol.*;
import com.comphenix.protocol.events.*;
import java.util.*;
import me.gypopo.economyshopgui.api.EconomyShopGUIHook;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.quarozo.worthEconomyShop.WorthEconomyShop;
public class Server {
    private final Map<String, Plugin> plugins = new HashMap<>();
    private final List<Listener> ouvintes = new ArrayList<>();
    private final List<Runnable> tarefas = new ArrayList<>();
    public Server getPluginManager() { return this; }
    public Server getScheduler() { return this; }
    public Plugin getPlugin(String nome) { return plugins.get(nome); }
    public void disablePlugin(Plugin plugin) { plugins.values().remove(plugin); }
    public void registerEvents(Listener ouvinte, Plugin plugin) { ouvintes.add(ouvinte); }
    public void runTaskLater(Plugin plugin, Runnable tarefa, long ticks) { tarefas.add(tarefa); }
    public static void main(String[] args) { sessao(args).forEach(System.out::println); }
    public static List<String> sessao(String... args) {
        ProtocolLibrary.manager = new ProtocolManager();
        EconomyShopGUIHook.precos.clear();
        WorthEconomyShop plugin = new WorthEconomyShop();
        Server s = plugin.getServer();
        s.plugins.put("worthEconomyShop", plugin);
        List<String> linhas = new ArrayList<>();
        List<ItemStack> itens = new ArrayList<>();
        plugin.getLogger().setUseParentHandlers(false);
        plugin.getLogger().setFilter(r -> linhas.add(r.getLevel() + ": " + r.getMessage()));
        for (String a : args) {
            String[] p = a.split(":");
            if (p.length == 1) s.plugins.put(a, new Plugin() {});
            else itens.add(new ItemStack(Material.valueOf(p[0]), Integer.parseInt(p[1])));
            if (p.length > 2) EconomyShopGUIHook.precos.put(Material.valueOf(p[0]), Double.valueOf(p[2]));
        }
        plugin.onEnable();
        PacketContainer pacote = new PacketContainer(PacketType.Play.Server.WINDOW_ITEMS);
        pacote.getItemListModifier().writeSafely(0, itens);
        ProtocolLibrary.manager.sendServerPacket(pacote);
        linhas.add("WINDOW_ITEMS " + pacote.getItemListModifier().readSafely(0));
        for (ItemStack item : itens) {
            pacote = new PacketContainer(PacketType.Play.Server.SET_SLOT);
            pacote.getItemModifier().writeSafely(0, item);
            ProtocolLibrary.manager.sendServerPacket(pacote);
            linhas.add("SET_SLOT " + pacote.getItemModifier().readSafely(0));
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
