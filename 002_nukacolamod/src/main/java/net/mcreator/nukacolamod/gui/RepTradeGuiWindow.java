/*
 * Client-side screen for a container-backed trade panel: it draws a 230 by 166 textured background
 * with a 16-pixel icon and a title, and offers two arrow buttons. World, block position and player
 * are copied from the container at construction. Each button press sends a ButtonPressedMessage
 * with its id and that position to the server and also runs RepTradeGui.handleButtonAction locally
 * with the same arguments. Buttons are added in func_231158_b_, which also switches func_197967_a
 * on, and func_231164_f_ switches it back off.
 */
package net.mcreator.nukacolamod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RepTradeGuiWindow extends ContainerScreen<RepTradeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public RepTradeGuiWindow(RepTradeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve below as both the drawn size and the texture size, so the whole
		// image is stretched to fill 230 by 166.
		this.field_146999_f = 230;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nuka_cola_mod:textures/rep_trade.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the superclass, then func_230459_a_ last so its output
		// sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a field_230708_k_ of 430, k = (430 - 230) / 2 = 100; integer
		// division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nuka_cola_mod:textures/rads.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here, returning true after closing through the player, so the
		// superclass never sees it; every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Nuka-Cola Rep", 81, 9, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 belongs to the '>' button and 1 to '<'; the server message and the local call
		// always get the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + 165, this.field_147009_r + 59, 30, 20, new StringTextComponent(">"), e -> {
			NukaColaModMod.PACKET_HANDLER.sendToServer(new RepTradeGui.ButtonPressedMessage(0, x, y, z));
			RepTradeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 58, 30, 20, new StringTextComponent("<"), e -> {
			NukaColaModMod.PACKET_HANDLER.sendToServer(new RepTradeGui.ButtonPressedMessage(1, x, y, z));
			RepTradeGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
