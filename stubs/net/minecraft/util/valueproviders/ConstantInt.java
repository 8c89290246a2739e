// Minecraft stand-in.
package net.minecraft.util.valueproviders;
public class ConstantInt {
	/**
	 * Ignores the value, unlike Minecraft's, which keeps it.
	 */
	public static ConstantInt m_146483_(int v) { return new ConstantInt(); }
}
