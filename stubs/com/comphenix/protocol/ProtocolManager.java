// Stand-in for ProtocolLib's ProtocolManager.
package com.comphenix.protocol;
import com.comphenix.protocol.events.*;
import java.util.*;
public class ProtocolManager {
    List<PacketAdapter> ouvintes = new ArrayList<>();
    public void addPacketListener(PacketAdapter ouvinte) { ouvintes.add(ouvinte); }
    /**
     * Unlike ProtocolLib, ignores listeners' registered packet types.
     */
    public void sendServerPacket(PacketContainer pacote) { ouvintes.forEach(o -> o.onPacketSending(new PacketEvent(pacote))); }
    public void receiveClientPacket(PacketContainer pacote) { ouvintes.forEach(o -> o.onPacketReceiving(new PacketEvent(pacote))); }
}
