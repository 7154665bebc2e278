// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<ServerPlayer> players = new ArrayList<>();
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(server.m_129894_()); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos()).m_60734_() == tick.block())
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), null);
		for (ServerPlayer player : players)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
