// Stand-in for the Minecraft server: also its own plugin manager and scheduler.
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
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
}
