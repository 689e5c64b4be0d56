// Stand-in for ProtocolLib's PacketAdapter.
package com.comphenix.protocol.events;
import com.comphenix.protocol.PacketType;
import java.util.List;
import org.bukkit.plugin.Plugin;
public abstract class PacketAdapter {
    public final List<PacketType> tipos;
    public PacketAdapter(Plugin plugin, PacketType... tipos) { this.tipos = List.of(tipos); }
    public abstract void onPacketSending(PacketEvent event);
}
