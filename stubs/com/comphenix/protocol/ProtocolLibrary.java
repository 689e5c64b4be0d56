// Stand-in for ProtocolLib's ProtocolLibrary: one static manager.
package com.comphenix.protocol;
public class ProtocolLibrary {
    public static ProtocolManager manager = new ProtocolManager();
    public static ProtocolManager getProtocolManager() { return manager; }
}
