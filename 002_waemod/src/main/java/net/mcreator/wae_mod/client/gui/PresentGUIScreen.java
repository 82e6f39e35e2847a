/*
 * Client screen for the present menu that passes the menu, player inventory and title through to
 * AbstractContainerScreen.
 */
package net.mcreator.wae_mod.client.gui;

import net.mcreator.wae_mod.world.inventory.PresentGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PresentGUIScreen extends AbstractContainerScreen<PresentGUIMenu> {
	public PresentGUIScreen(PresentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The background step is a no-op, so no panel image sits behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
