// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The loader fills the client world and player; displayGuiScreen sets the screen.
	public ClientWorld field_71441_e;
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	// displayGuiScreen: a 854x480 window at gui scale 2
	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		if (screen != null) screen.func_231158_b_(this, 427, 240);
	}
}
