// Stand-in for ProtocolLib's PacketAdapter.
package com.comphenix.protocol.events;
import com.comphenix.protocol.PacketType;
import org.bukkit.plugin.Plugin;
public abstract class PacketAdapter {
    public PacketAdapter(Plugin plugin, PacketType... tipos) {}
    public abstract void onPacketSending(PacketEvent event);
}
