// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws on a bad index or element, where Minecraft's returns an empty tag.
	 */
	public CompoundTag m_128728_(int index) { return (CompoundTag) get(index); }
}
