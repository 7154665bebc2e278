// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long time;
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here; in Minecraft they choose neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		state.m_60734_().m_6807_(state, (Level) this, pos, old, false);
		return true;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(time + delay, pos, block)); }
	protected record ScheduledTick(long time, BlockPos pos, Block block) {}
}
