// Stand-in for ProtocolLib's PacketEvent.
package com.comphenix.protocol.events;
import com.comphenix.protocol.PacketType;
/**
 * Lacks ProtocolLib's player and cancellation methods.
 */
public record PacketEvent(PacketContainer getPacket) {
    public PacketType getPacketType() { return getPacket.getType(); }
}
