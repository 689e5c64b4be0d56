// Stand-in for ProtocolLib's ProtocolLibrary.
package com.comphenix.protocol;
public class ProtocolLibrary {
    public static ProtocolManager manager;
    /**
     * Gives null until manager is assigned; in ProtocolLib the library sets it up.
     */
    public static ProtocolManager getProtocolManager() { return manager; }
}
