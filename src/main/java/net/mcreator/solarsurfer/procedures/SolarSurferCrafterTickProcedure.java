/*
 * Refreshes the crafter output: slot 9 gets one surfer item when all nine grid slots hold
 * anything, whatever the items, and the empty stack otherwise, replacing what was there.
 */
package net.mcreator.solarsurfer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.solarsurfer.init.SolarSurferModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SolarSurferCrafterTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the open menu supplies a slot map, as the crafter menu does.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			boolean _full = true;
			for (int _i = 0; _i < 9; _i++)
				_full = _full && ((Slot) _slots.get(_i)).m_6657_();
			((Slot) _slots.get(9)).m_5852_(_full ? new ItemStack(SolarSurferModItems.SOLAR_SURFER_ITEM.get(), 1) : ItemStack.f_41583_);
		}
	}
}
