/*
 * Client screen for the fridge menu. It copies the world, block position and player from the
 * FridgeGUIMenu it wraps and sets a 181 by 166 panel. m_7286_ draws the background texture and
 * then two 16 by 16 icons, each offset from the panel's top-left corner (f_97735_, f_97736_).
 * m_7856_ adds a single Ice button that sends a FridgeGUIButtonMessage with id 0 and the stored x,
 * y, z to the server, then calls FridgeGUIButtonMessage.handleButtonAction locally with the same
 * values. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so the two calls work
 * as a pair.
 */
package net.mcreator.nukacolamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.mcreator.nukacolamod.network.FridgeGUIButtonMessage;
import net.mcreator.nukacolamod.world.inventory.FridgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FridgeGUIScreen extends AbstractContainerScreen<FridgeGUIMenu> {
	/**
	 * Assigned from a static field, so this is the same map object as FridgeGUIMenu.guistate, not
	 * a separate copy.
	 */
	private final static HashMap<String, Object> guistate = FridgeGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FridgeGUIScreen(FridgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 181 wide and 166 tall. m_7286_ passes these fields as both the drawn size and
		// the texture size, so the whole background image fills exactly this area.
		this.f_97726_ = 181;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nuka_cola_mod:textures/screens/fridge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Later calls draw over earlier ones, so m_7333_ runs first, then super, then m_7025_ on
		// top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With u and v at 0 and the region equal to the stated texture size, the image maps one to
		// one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("nuka_cola_mod:textures/screens/gui.png"));
		// Icon sits 9 pixels right of and 30 pixels below the panel corner. A new ResourceLocation
		// is built on each call, unlike the cached texture field.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nuka_cola_mod:textures/screens/ncb.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: it calls m_6915_ on the player and returns true, so super
		// never receives that key.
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
		// Title is fixed text, not the Component given to the constructor. It is drawn at (75, 9)
		// relative to the panel, using the given colour int.
		this.f_96547_.m_92883_(poseStack, "Fridge", 75, 9, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 55, 40, 20, Component.m_237113_("Ice"), e -> {
			// The server and the local call both get id 0 and the x, y, z copied from the menu at
			// construction. The packet is sent before the local call runs.
			NukaColaModMod.PACKET_HANDLER.sendToServer(new FridgeGUIButtonMessage(0, x, y, z));
			FridgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
