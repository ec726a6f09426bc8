/*
 * Plain item with no behaviour of its own, built with m_41487_(8) and common rarity.
 */
package net.mcreator.solarsurfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SailItem extends Item {
	public SailItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
