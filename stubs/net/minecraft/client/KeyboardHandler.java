// Minecraft stand-in.
package net.minecraft.client;
public class KeyboardHandler {
	/**
	 * Empty here; the real method stores this flag.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {}
}
