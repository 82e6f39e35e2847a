// Stand-in for Minecraft's MenuProvider: makes a menu and names it.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

/**
 * No getDisplayName here, unlike Minecraft's MenuProvider.
 */
public interface MenuProvider extends MenuConstructor {
}
