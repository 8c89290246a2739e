// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Accepts null elements, while Minecraft's rejects a null default.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
