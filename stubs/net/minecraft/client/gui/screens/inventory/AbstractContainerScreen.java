// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Menu, inventory and title are ignored here, where Minecraft's screen keeps them.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) { }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.m_7856_();
	}
	protected void m_7856_() { }
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTick) { this.m_7286_(graphics, partialTick, x, y); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int x, int y);
	protected void m_280003_(GuiGraphics graphics, int x, int y) { }
	protected void m_280072_(GuiGraphics graphics, int x, int y) { }
	public void m_280273_(GuiGraphics graphics) { }
	protected void m_181908_() { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
