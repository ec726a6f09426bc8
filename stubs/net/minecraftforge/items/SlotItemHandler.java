// Forge stand-in
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) { super(handler.stacks, index); }
}
