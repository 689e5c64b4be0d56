// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
    private final Server server = new Server();
    private final Logger logger = Logger.getAnonymousLogger();
    public Server getServer() { return server; }
    public Logger getLogger() { return logger; }
    public abstract void onEnable();
}
