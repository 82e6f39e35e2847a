/*
 * Client screen for the vault menu that passes the menu, player inventory and title straight to
 * AbstractContainerScreen.
 */
package net.mcreator.wae_mod.client.gui;

import net.mcreator.wae_mod.world.inventory.VaultGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VaultGUIScreen extends AbstractContainerScreen<VaultGUIMenu> {
	public VaultGUIScreen(VaultGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Nothing is drawn here, so the vault screen has no background panel behind its slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
