// Stand-in for ProtocolLib's PacketType.
package com.comphenix.protocol;
public class PacketType {
    public static class Play {
        public static class Server {
            public static final PacketType SET_SLOT = new PacketType(), WINDOW_ITEMS = new PacketType();
        }
    }
}
