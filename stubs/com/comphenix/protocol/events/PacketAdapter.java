// Stand-in for ProtocolLib's PacketAdapter.
package com.comphenix.protocol.events;
import com.comphenix.protocol.PacketType;
public abstract class PacketAdapter {
    /**
     * Drops plugin and types; ProtocolLib keeps them.
     */
    public PacketAdapter(Object plugin, PacketType... tipos) {}
    public abstract void onPacketSending(PacketEvent event);
    public void onPacketReceiving(PacketEvent event) {}
}
