// Stand-in for ProtocolLib's StructureModifier: a packet's one field of a type, at index 0.
package com.comphenix.protocol.reflect;
public class StructureModifier<T> {
    private T campo;
    public T readSafely(int i) { return i == 0 ? campo : null; }
    public void writeSafely(int i, T valor) { if (i == 0) campo = valor; }
}
