/*
 * Deferred block register for the solar_surfer namespace holding one crafting table; the supplier
 * builds the block only when registration runs, so get() on the entry works only after that.
 */
package net.mcreator.solarsurfer.init;

import net.mcreator.solarsurfer.block.SolarSurferCraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarSurferModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solar_surfer");
	public static final RegistryObject<Block> SOLAR_SURFER_CRAFTING_TABLE = REGISTRY.register("solar_surfer_crafting_table", () -> new SolarSurferCraftingTableBlock());
}
