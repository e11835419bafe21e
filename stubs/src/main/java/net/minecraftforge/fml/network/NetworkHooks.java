// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	// Server: makes the menu; then plays the client receiving the open-screen packet.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Window ids come from one static counter shared by all players, cycling 1 to 100; Forge
		// uses the player's own counter.
		int id = windowId = windowId % 100 + 1;
		Container menu = provider.createMenu(id, player.field_71071_by, player);
		if (menu == null) return;
		player.field_71070_bA = menu;
		PacketBuffer buf = new PacketBuffer();
		buf.func_179255_a(pos);
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity client = mc.field_71439_g;
		ContainerType<?> type = menu.func_216957_a();
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type);
		if (client == null || factory == null) return;
		Container clientMenu = type.create(id, client.field_71071_by, buf);
		client.field_71070_bA = clientMenu;
		mc.func_147108_a((Screen) factory.create(clientMenu, client.field_71071_by, provider.func_145748_c_()));
	}
}
