// Stand-in for Forge.
package net.minecraftforge.network;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Always window id 1; Forge uses the player's next container id.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.client.gui.screens.MenuScreens.create(player.f_36096_.m_6772_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos), player.m_150109_(), provider.m_5446_());
	}
}
