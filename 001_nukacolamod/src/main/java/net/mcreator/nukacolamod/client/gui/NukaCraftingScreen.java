/*
 * Client screen for NukaCraftingMenu, built the same way as the fridge screen. It takes the world,
 * position and player from the menu and sets a 176 by 166 panel. It draws the background, then a
 * 32 by 32 image, then a 16 by 16 image, and adds a Brew button.
 */
package net.mcreator.nukacolamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nukacolamod.world.inventory.NukaCraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NukaCraftingScreen extends AbstractContainerScreen<NukaCraftingMenu> {
	private final static HashMap<String, Object> guistate = NukaCraftingMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NukaCraftingScreen(NukaCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 wide and 166 tall. m_7286_ also passes these values as the texture size, so the
		// background is sampled across its full extent.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nuka_cola_mod:textures/screens/nuka_crafting.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("nuka_cola_mod:textures/screens/caps_1.png"));
		// This image spans pixels 0 to 32 across and 23 to 55 down. The 16 by 16 image drawn next
		// at (+7, +50) overlaps it between 50 and 55 down, and because it is drawn later it lies
		// on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("nuka_cola_mod:textures/screens/ncb.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ runs on the player and super is skipped.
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
		// Fixed title at (61, 9) in the panel's coordinates.
		this.f_96547_.m_92883_(poseStack, "Nuka-Mixer", 61, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_ when the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button at (+63, +56) from the panel corner, 45 by 20, so it moves with the panel when
		// the window is resized.
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 56, 45, 20, Component.m_237113_("Brew"), e -> {
		}));
	}
}
