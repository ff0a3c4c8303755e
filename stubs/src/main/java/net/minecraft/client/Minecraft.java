// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player, level and open screen; one screen frame is drawn when a screen opens. */
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final ClientLevel f_91073_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	private Minecraft(LocalPlayer player, ClientLevel level) {
		this.f_91074_ = player;
		this.f_91073_ = level;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The host's part: the client that joined a server. */
	public static Minecraft start(LocalPlayer player, ClientLevel level) {
		instance = new Minecraft(player, level);
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
