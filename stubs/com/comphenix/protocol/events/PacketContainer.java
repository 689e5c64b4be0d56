// Stand-in for ProtocolLib's PacketContainer.
package com.comphenix.protocol.events;
import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.reflect.StructureModifier;
import java.util.List;
import org.bukkit.inventory.ItemStack;
public class PacketContainer {
    private final PacketType type;
    private final StructureModifier<ItemStack> itens = new StructureModifier<>();
    private final StructureModifier<List<ItemStack>> listas = new StructureModifier<>();
    public PacketContainer(PacketType type) { this.type = type; }
    public PacketType getType() { return type; }
    public StructureModifier<ItemStack> getItemModifier() { return itens; }
    public StructureModifier<List<ItemStack>> getItemListModifier() { return listas; }
}
