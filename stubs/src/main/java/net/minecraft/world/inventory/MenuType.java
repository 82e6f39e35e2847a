// Stand-in for Minecraft's MenuType: makes a menu from the data the server sends with it.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is dropped; Minecraft keeps it to build client menus.
	 */
	public MenuType(IContainerFactory<T> factory) {
	}
}
