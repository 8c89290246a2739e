// Minecraft stand-in.
package net.minecraft.core;
public class Holder<T> {
	private final String name;
	/**
	 * The value is dropped here; Minecraft's holders keep it.
	 */
	public Holder(String name, T value) { this.name = name; }
	public String toString() { return name; }
}
