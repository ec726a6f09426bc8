// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Block block) { this(block.m_5456_(), 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * Count alone decides emptiness here; Minecraft's also treats air stacks as empty.
	 */
	public boolean m_41619_() { return count <= 0; }
	public int m_41613_() { return count; }
	public Item m_41720_() { return item; }
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}
}
