// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final ItemStack[] container;
	private final int slot;
	public Slot(Inventory container, int slot, int x, int y) { this(container.items, slot); }
	protected Slot(ItemStack[] container, int slot) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return container[slot]; }
	public void m_5852_(ItemStack stack) { container[slot] = stack; }
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Empty here; Minecraft's marks the slot changed.
	 */
	public void m_142406_(Player player, ItemStack stack) { }
}
