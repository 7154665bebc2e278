/*
 * Runs while the over charger screen is open. When the block beneath the given position is a dream
 * casing, it converts one diamond or emerald from slot 0 into a charged one in slot 1. Slots are
 * reached through the player's open menu, which must be a Supplier that yields a Map of slot index
 * to Slot. Any other entity or menu makes slot 0 read as the empty stack, so neither branch
 * matches and nothing changes. On the server, each conversion also runs a say command.
 */
package net.mcreator.createdreams.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.createdreams.block.DreamCasingBlock;
import net.mcreator.createdreams.init.CreateDreamsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OverChargerGUIWhileThisGUIIsOpenTickProcedure {
	// On a dream casing, turns a diamond or emerald in slot 0 into its charged form in an empty slot 1
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block directly beneath, at y - 1, is checked, so the casing must sit under the
		// charger.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() instanceof DreamCasingBlock) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_) {
				// The anonymous helper returns slot 1's count, or 0 when the menu lacks the
				// Supplier and Map form or the stack is null. Requiring 0 means an earlier result
				// in slot 1 is never overwritten.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slotsRef1) {
							ItemStack stack = ((Slot) _slotsRef1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 0) {
					// One item is taken from slot 0 before one charged item is put in slot 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current4
							&& _current4.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current5
							&& _current5.get() instanceof Map _slots) {
						// Example: with 3 diamonds in slot 0 and slot 1 empty, one call leaves 2
						// diamonds and 1 charged diamond; later calls do nothing until slot 1 is
						// emptied again.
						ItemStack _setstack = new ItemStack(CreateDreamsModItems.CHARGED_DIAMOND.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// The command runs only on a ServerLevel, at the block position with
					// permission level 4, so calls made outside a server level produce no chat
					// output.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
								CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "say cleard diamond");
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current6
					&& _current6.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42616_) {
				// Same guard as the diamond branch: it proceeds only while slot 1 holds nothing.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slotsRef1) {
							ItemStack stack = ((Slot) _slotsRef1.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current9
							&& _current9.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current10
							&& _current10.get() instanceof Map _slots) {
						// Mirrors the diamond branch but places a single charged emerald, so
						// emeralds follow the same one-per-empty-output rhythm.
						ItemStack _setstack = new ItemStack(CreateDreamsModItems.CHARGED_EMERALD.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Server-only, like the diamond branch.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
								CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "say cleard emerald");
				}
			}
		}
	}
}
