// Stand-in for ProtocolLib's PacketType.
package com.comphenix.protocol;
public class PacketType {
    public interface Play {
        /**
         * Constants here carry no protocol, sender or ID, unlike ProtocolLib's.
         */
        interface Server { PacketType SET_SLOT = new PacketType(), WINDOW_ITEMS = new PacketType(); }
        interface Client { PacketType SET_CREATIVE_SLOT = new PacketType(); }
    }
}
