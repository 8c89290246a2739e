// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.f_97732_ = menu; }
	/**
	 * Prints the title and the non-empty slots, unlike Minecraft, which draws slots, items and
	 * tooltips.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		System.out.println("screen " + f_96539_.m_6111_() + ":");
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
		for (int i = 0; i < f_97732_.f_38839_.size(); i++)
			if (!f_97732_.f_38839_.get(i).m_7993_().m_41619_())
				System.out.println("  slot " + i + ": " + f_97732_.f_38839_.get(i).m_7993_());
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_181908_() {}
}
