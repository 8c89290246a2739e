// Minecraft stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Returns a new instance on each call here; the real method returns a shared constant.
	 */
	public static RenderType m_110463_() { return new RenderType(); }
}
