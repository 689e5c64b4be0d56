// Stand-in for ProtocolLib's ProtocolManager.
package com.comphenix.protocol;
import com.comphenix.protocol.events.*;
import java.util.*;
public class ProtocolManager {
    private final List<PacketAdapter> ouvintes = new ArrayList<>();
    public void addPacketListener(PacketAdapter ouvinte) { ouvintes.add(ouvinte); }
    public void sendServerPacket(PacketContainer pacote) { for (PacketAdapter o : ouvintes) o.onPacketSending(new PacketEvent(pacote)); }
}
