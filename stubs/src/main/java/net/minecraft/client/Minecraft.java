// Stand-in for Minecraft 1.20.1, not the game itself: the client, with its level, local player,
// screen and game renderer; nothing is drawn.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return instance;
	}

	/** What the client does when the server places its player (on joining or respawning). */
	public void joinPlayer(Player serverPlayer) {
		if (f_91074_ != null)
			f_91073_.removeEntity(f_91074_);
		LocalPlayer local = new LocalPlayer(f_91073_);
		local.m_20084_(serverPlayer.m_20148_());
		local.m_150109_().m_36006_(serverPlayer.m_150109_());
		local.shareEffects(serverPlayer);
		local.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), 0, 0);
		f_91073_.m_7967_(local);
		f_91074_ = local;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * A null screen stays null; the game shows the title screen when no level is open.
	 */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() {
		return window;
	}
}
