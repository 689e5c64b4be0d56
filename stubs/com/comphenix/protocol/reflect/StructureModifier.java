// Stand-in for ProtocolLib's StructureModifier.
package com.comphenix.protocol.reflect;
public class StructureModifier<T> {
    T campo;
    /**
     * Ignores the index, so one value serves all indexes.
     */
    public T readSafely(int i) { return campo; }
    public void writeSafely(int i, T valor) { campo = valor; }
}
