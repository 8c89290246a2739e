// Minecraft stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox {
	private String value = "";
	private String suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public String m_94155_() { return value; }
	/**
	 * Appends at the end and ignores cursor, selection and length limit, unlike Minecraft's
	 * cursor-based insert.
	 */
	public void m_94164_(String text) {
		value = value + text;
		m_94192_(value.length());
	}
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) {}
	public void m_94120_() {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_93696_() { return false; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		System.out.println("  edit box: " + value + (suggestion == null ? "" : "(" + suggestion + ")"));
	}
}
