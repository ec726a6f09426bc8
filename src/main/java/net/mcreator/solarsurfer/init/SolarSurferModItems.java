/*
 * Deferred item register for the solar_surfer namespace: most entries are standalone items built
 * by their own classes, and one is a block item for the crafting table created through the block
 * helper. Every item is constructed only when registration runs, not when this class loads.
 */
package net.mcreator.solarsurfer.init;

import net.mcreator.solarsurfer.item.ArticulationItem;
import net.mcreator.solarsurfer.item.ClothItem;
import net.mcreator.solarsurfer.item.EngineItem;
import net.mcreator.solarsurfer.item.LeatherStringsItem;
import net.mcreator.solarsurfer.item.NoseItem;
import net.mcreator.solarsurfer.item.PlanksItem;
import net.mcreator.solarsurfer.item.SailItem;
import net.mcreator.solarsurfer.item.SolarSurferItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarSurferModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solar_surfer");
	public static final RegistryObject<Item> SOLAR_SURFER_ITEM = REGISTRY.register("solar_surfer_item", () -> new SolarSurferItemItem());
	/**
	 * The helper reuses the block entry's name, so the block item and the block share one registry
	 * name.
	 */
	public static final RegistryObject<Item> SOLAR_SURFER_CRAFTING_TABLE = block(SolarSurferModBlocks.SOLAR_SURFER_CRAFTING_TABLE);
	public static final RegistryObject<Item> SAIL = REGISTRY.register("sail", () -> new SailItem());
	public static final RegistryObject<Item> NOSE = REGISTRY.register("nose", () -> new NoseItem());
	public static final RegistryObject<Item> PLANKS = REGISTRY.register("planks", () -> new PlanksItem());
	public static final RegistryObject<Item> ARTICULATION = REGISTRY.register("articulation", () -> new ArticulationItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> LEATHER_STRINGS = REGISTRY.register("leather_strings", () -> new LeatherStringsItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available before registration, so the name is set at class load, while
		// block.get() stays inside the supplier because the block exists only once block
		// registration has run; the name is m_135815_ of that id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
