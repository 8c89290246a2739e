// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }
	public Tag m_128423_(String key) { return tags.get(key); }
	public void m_128344_(String key, byte value) { tags.put(key, ByteTag.m_128266_(value)); }
	public byte m_128445_(String key) { return tags.get(key) instanceof ByteTag b ? b.value() : 0; }
	public void m_128379_(String key, boolean value) { m_128344_(key, (byte) (value ? 1 : 0)); }
	public boolean m_128471_(String key) { return m_128445_(key) != 0; }
	public void m_128359_(String key, String value) { tags.put(key, StringTag.m_129297_(value)); }
	public String m_128461_(String key) { return tags.get(key) instanceof StringTag s ? s.value() : ""; }
	/**
	 * Ignores the type here; Minecraft gives an empty list when the stored element type differs.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public String toString() { return tags.toString(); }
}
