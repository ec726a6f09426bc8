// Minecraft stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	/**
	 * Registration does nothing here; Minecraft keeps the factory to build the screen when that
	 * menu opens.
	 */
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U> { U create(T menu, Inventory inventory, Component title); }
}
