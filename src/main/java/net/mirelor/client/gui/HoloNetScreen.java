/*
 * Container screen for HoloNetMenu that shows the world's holonetnews value, a row of buttons and
 * a text box with a Set button. The buttons with ids 3, 4 and 5 each send a HoloNetButtonMessage
 * to the server and run HoloNetButtonMessage.handleButtonAction locally with the menu's
 * coordinates. The text box is built in m_7856_ and stored in HoloNetMenu.guistate under
 * "text:newssetter", where other code holding that map can reach it. m_6305_, m_7933_ and
 * m_181908_ all use the box, so they depend on m_7856_ having run first.
 */
package net.mirelor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.mirelor.MireLorMod;
import net.mirelor.network.HoloNetButtonMessage;
import net.mirelor.network.MireLorModVariables;
import net.mirelor.world.inventory.HoloNetMenu;

public class HoloNetScreen extends AbstractContainerScreen<HoloNetMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it; every run of m_7856_ creates a new box and replaces the
	 * guistate entry.
	 */
	EditBox newssetter;

	public HoloNetScreen(HoloNetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_warsweapons_and_ships:textures/holo_net.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Called after the other three calls, so the box's own m_6305_ comes last in each pass.
		newssetter.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ true it takes every key except 256 and its answer is
		// returned, so super never sees those keys.
		if (newssetter.m_93696_())
			return newssetter.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		newssetter.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Looked up from MireLorModVariables.MapVariables for this world on every call, so a
		// change to holonetnews shows without reopening the screen.
		this.f_96547_.m_92883_(poseStack, "" + (MireLorModVariables.MapVariables.get(world).holonetnews), 54, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Holo-Net", 7, 8, -13382401);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 27, 87, 20, new TextComponent("Ship Selling"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 27, 98, 20, new TextComponent("Weapon Selling"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 27, 124, 20, new TextComponent("Ressource Gettering"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 205, this.f_97736_ + 27, 46, 20, new TextComponent("Bank"), e -> {
			{
				MireLorMod.PACKET_HANDLER.sendToServer(new HoloNetButtonMessage(3, x, y, z));
				HoloNetButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		newssetter = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 174, 120, 20, new TextComponent("Set News")) {
			{
				m_94167_("Set News");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Set News");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Set News");
				else
					m_94167_(null);
			}
		};
		HoloNetMenu.guistate.put("text:newssetter", newssetter);
		newssetter.m_94199_(32767);
		this.m_7787_(this.newssetter);
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 174, 40, 20, new TextComponent("Set"), e -> {
			{
				MireLorMod.PACKET_HANDLER.sendToServer(new HoloNetButtonMessage(4, x, y, z));
				HoloNetButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 53, 119, 20, new TextComponent("Space Transportion"), e -> {
			{
				MireLorMod.PACKET_HANDLER.sendToServer(new HoloNetButtonMessage(5, x, y, z));
				HoloNetButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
