/*
 * Plain item with a stack limit of 64 and common rarity.
 */
package net.mcreator.solarsurfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarSurferItemItem extends Item {
	public SolarSurferItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
