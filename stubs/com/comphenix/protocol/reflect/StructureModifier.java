// Stand-in for ProtocolLib's StructureModifier.
package com.comphenix.protocol.reflect;
public class StructureModifier<T> {
    private T campo;
    public T readSafely(int i) { return i == 0 ? campo : null; }
    public void writeSafely(int i, T valor) { if (i == 0) campo = valor; }
}
