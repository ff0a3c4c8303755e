/*
 * Client screen for NukaRepGUIMenu. It keeps the menu's world, block position and player, uses a
 * 209 by 166 panel with a single background texture, and writes a fixed title. Its Trade button
 * sends a NukaRepGUIButtonMessage with id 0 and the stored x, y, z to the server, then calls
 * handleButtonAction with the same values for the client's player. As in the other screens,
 * m_7856_ turns m_90926_ on and m_7379_ turns it off.
 */
package net.mcreator.nukacolamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.mcreator.nukacolamod.network.NukaRepGUIButtonMessage;
import net.mcreator.nukacolamod.world.inventory.NukaRepGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NukaRepGUIScreen extends AbstractContainerScreen<NukaRepGUIMenu> {
	private final static HashMap<String, Object> guistate = NukaRepGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NukaRepGUIScreen(NukaRepGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 209 wide, wider than the 176 and 181 of the other screens, and the background is drawn
		// at exactly this size.
		this.f_97726_ = 209;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nuka_cola_mod:textures/screens/nuka_rep_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the background is drawn; no icons are added on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 ends the call early with true, after m_6915_ runs on the player.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title at (44, 8), one pixel higher than the y of 9 used by the other screens.
		this.f_96547_.m_92883_(poseStack, "Nuka-Cola Representative", 44, 8, -12829636);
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
		// Trade button at (+79, +56), 50 by 20.
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 56, 50, 20, Component.m_237113_("Trade"), e -> {
			NukaColaModMod.PACKET_HANDLER.sendToServer(new NukaRepGUIButtonMessage(0, x, y, z));
			// Runs on the client right after the packet is sent, with the same id and coordinates.
			NukaRepGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
