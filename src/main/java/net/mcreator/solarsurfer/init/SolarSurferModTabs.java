/*
 * Registers one creative tab for the solar_surfer namespace; its builder gets a text component
 * from a translation-style key, a supplier of a crafting table stack, and a callback that adds the
 * mod's nine entries, and m_257652_ builds the tab.
 */
package net.mcreator.solarsurfer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SolarSurferModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solar_surfer");
	/**
	 * The stack supplier and entry callback are both lambdas, so their get() calls run only when
	 * the tab invokes them, not when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> SOLAR_SURFER_CREATIVE_TAB = REGISTRY.register("solar_surfer_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solar_surfer.solar_surfer_creative_tab")).m_257737_(() -> new ItemStack(SolarSurferModBlocks.SOLAR_SURFER_CRAFTING_TABLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SolarSurferModItems.SOLAR_SURFER_ITEM.get());
				// The crafting table is added through its block's m_5456_ rather than through the
				// item entry.
				tabData.m_246326_(SolarSurferModBlocks.SOLAR_SURFER_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(SolarSurferModItems.SAIL.get());
				tabData.m_246326_(SolarSurferModItems.NOSE.get());
				tabData.m_246326_(SolarSurferModItems.PLANKS.get());
				tabData.m_246326_(SolarSurferModItems.ARTICULATION.get());
				tabData.m_246326_(SolarSurferModItems.ENGINE.get());
				tabData.m_246326_(SolarSurferModItems.LEATHER_STRINGS.get());
				tabData.m_246326_(SolarSurferModItems.CLOTH.get());
			}).m_257652_());
}
