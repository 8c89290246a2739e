// Minecraft stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
/**
 * Every method here is empty, unlike the real RenderSystem, which changes render state.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int slot, ResourceLocation texture) {}
	public static void m_69461_() {}
}
