/*
 * Crafter container: ten slots over its own item handler, grid 0-8 and output 9, then the player's
 * 27 inventory and 9 hotbar slots. The block position comes from the opening buffer, each sync
 * pass reruns the crafting check, and closing hands grid stacks back to the player.
 */
package net.mcreator.solarsurfer.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.solarsurfer.init.SolarSurferModMenus;
import net.mcreator.solarsurfer.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.*;

public class SolarSurferCrafterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(10);
	/**
	 * Holds only the ten custom slots, keyed by handler index, for the procedures that read them
	 * through get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SolarSurferCrafterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolarSurferModMenus.SOLAR_SURFER_CRAFTER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int i = 0; i < 9; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 25 + i % 3 * 18, 16 + i / 3 * 18)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 133, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				SolarSurferItemTakenProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// Nothing can be placed in the output slot, so only the crafting check fills it.
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 89 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 147));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_38946_() {
		// The crafting check goes before the parent call so that call already sees this pass's
		// output.
		SolarSurferCrafterTickProcedure.execute(entity);
		super.m_38946_();
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only slots 0-8 go back, in order; slot 9's output is not handed back, and a client-side
		// close returns nothing.
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < 9; ++i)
				serverPlayer.m_150109_().m_150079_(internal.getStackInSlot(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
