/*
 * Menu for the over charger. It reads the block position from its opening buffer, adds two slots
 * over a fresh two-item container and 36 slots over the player's inventory, and hands out the two
 * custom slots by index through get(). A static handler on the Forge bus runs the over charger
 * procedure at the stored position once per player tick, while that player has this menu open.
 */
package net.mcreator.createdreams.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.createdreams.init.CreateDreamsModMenus;
import net.mcreator.createdreams.procedures.OverChargerGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverChargerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final BlockPos pos;
	/**
	 * Holds only the two custom slots: key 0 is the input and key 1 the output, as the tests use
	 * them.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OverChargerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateDreamsModMenus.OVER_CHARGER_GUI.get(), id);
		this.pos = extraData.m_130135_();
		// A new container for each menu, so items put in these slots belong to this menu object
		// and not to the block.
		SimpleContainer internal = new SimpleContainer(2);
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 60, 45)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 114, 45)));
		// The player's hotbar, then the three rows above it
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the menu's own map rather than a copy, so callers change the real slots; the test
	 * fills them this way.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// Runs the procedure at the over charger while its menu is open
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase runs the procedure, so it fires once per tick even though both phases
		// are posted.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof OverChargerGUIMenu menu)
			OverChargerGUIWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), menu.pos.m_123341_(), menu.pos.m_123342_(), menu.pos.m_123343_(), entity);
	}
}
