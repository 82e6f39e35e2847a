/*
 * Tells the client which screen class to build for each of the mod's menu types. When the server
 * opens a menu, the client receives its type and constructs the screen registered here.
 * Registration happens once, during client setup.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.client.gui.BigBackpackGUIScreen;
import net.mcreator.wae_mod.client.gui.LockScreenScreen;
import net.mcreator.wae_mod.client.gui.PresentBigGUIScreen;
import net.mcreator.wae_mod.client.gui.PresentGUIScreen;
import net.mcreator.wae_mod.client.gui.RefinerGUIScreen;
import net.mcreator.wae_mod.client.gui.SetLoginScreenScreen;
import net.mcreator.wae_mod.client.gui.SmallBackpackGUIScreen;
import net.mcreator.wae_mod.client.gui.TriRodEchoesMenuScreen;
import net.mcreator.wae_mod.client.gui.TrickOrTreatBasketGUIScreen;
import net.mcreator.wae_mod.client.gui.VaultGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribing only on the client means a dedicated server never loads these screen classes; the
 * server side uses just the menus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsAndExtrasModScreens {
	/**
	 * Each constructor reference must accept the menu, the player inventory and a title, matching
	 * the screen factory the event expects. A menu type with no entry here cannot be shown on the
	 * client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WeaponsAndExtrasModMenus.VAULT_GUI.get(), VaultGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.TRICK_OR_TREAT_BASKET_GUI.get(), TrickOrTreatBasketGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.PRESENT_BIG_GUI.get(), PresentBigGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.REFINER_GUI.get(), RefinerGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.SMALL_BACKPACK_GUI.get(), SmallBackpackGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.BIG_BACKPACK_GUI.get(), BigBackpackGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.LOCK_SCREEN.get(), LockScreenScreen::new);
		event.register(WeaponsAndExtrasModMenus.SET_LOGIN_SCREEN.get(), SetLoginScreenScreen::new);
		event.register(WeaponsAndExtrasModMenus.TRI_ROD_ECHOES_MENU.get(), TriRodEchoesMenuScreen::new);
	}
}
