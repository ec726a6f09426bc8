/*
 * Plain item with no behaviour of its own, built with m_41487_(1) and rare rarity.
 */
package net.mcreator.solarsurfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EngineItem extends Item {
	public EngineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
