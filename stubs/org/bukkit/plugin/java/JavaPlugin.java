// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
public abstract class JavaPlugin {
    /**
     * Each plugin builds its own Server; Bukkit shares one.
     */
    Server server = new Server();
    Logger logger = Logger.getAnonymousLogger();
    public Server getServer() { return server; }
    public Logger getLogger() { return logger; }
    public abstract void onEnable();
}
