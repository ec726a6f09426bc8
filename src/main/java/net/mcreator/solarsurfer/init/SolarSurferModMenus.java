/*
 * Registers the crafter menu type; IForgeMenuType.create takes a factory that also receives the
 * extra buffer sent when the menu opens, so the client copy of SolarSurferCrafterMenu is built
 * from that data.
 */
package net.mcreator.solarsurfer.init;

import net.mcreator.solarsurfer.world.inventory.SolarSurferCrafterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarSurferModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "solar_surfer");
	public static final RegistryObject<MenuType<SolarSurferCrafterMenu>> SOLAR_SURFER_CRAFTER = REGISTRY.register("solar_surfer_crafter", () -> IForgeMenuType.create(SolarSurferCrafterMenu::new));
}
