// Stand-in for ProtocolLib's PacketContainer.
package com.comphenix.protocol.events;
import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.reflect.StructureModifier;
import java.util.List;
import org.bukkit.inventory.ItemStack;
/**
 * Holds its own fields, not a wrapped game packet.
 */
public record PacketContainer(PacketType getType, StructureModifier<ItemStack> getItemModifier, StructureModifier<List<ItemStack>> getItemListModifier) {
    public PacketContainer(PacketType type) { this(type, new StructureModifier<>(), new StructureModifier<>()); }
}
