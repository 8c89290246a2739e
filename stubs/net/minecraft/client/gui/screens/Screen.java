// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public final List<Button> f_169369_ = new ArrayList<>();
	public final List<Object> f_96540_ = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		f_169369_.clear();
		f_96540_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected Button m_142416_(Button widget) { f_169369_.add(widget); return m_7787_(widget); }
	protected <T> T m_7787_(T widget) { f_96540_.add(widget); return widget; }
	/**
	 * Prints each button's index and label, unlike Minecraft, which renders its widgets.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < f_169369_.size(); i++)
			System.out.println("  [" + i + "] " + f_169369_.get(i).m_6035_().m_6111_());
	}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Always false here; Minecraft's screen handles Escape and Tab focus.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
