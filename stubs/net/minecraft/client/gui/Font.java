// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public class Font {
	/**
	 * Prints the text and returns 0, unlike Minecraft, which renders it.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("  " + text);
		return 0;
	}
}
