// Minecraft stand-in.
package net.minecraft.nbt;
public record ByteTag(byte value) implements Tag {
	public static ByteTag m_128266_(byte value) { return new ByteTag(value); }
	public String toString() { return value + "b"; }
}
