// Stand-in for ProtocolLib's ProtocolManager: hands each outgoing packet to the listeners of its type.
package com.comphenix.protocol;
import com.comphenix.protocol.events.*;
import java.util.*;
public class ProtocolManager {
    private final List<PacketAdapter> ouvintes = new ArrayList<>();
    public void addPacketListener(PacketAdapter ouvinte) { ouvintes.add(ouvinte); }
    public void sendServerPacket(PacketContainer pacote) {
        for (PacketAdapter o : ouvintes) if (o.tipos.contains(pacote.getType())) o.onPacketSending(new PacketEvent(pacote));
    }
}
