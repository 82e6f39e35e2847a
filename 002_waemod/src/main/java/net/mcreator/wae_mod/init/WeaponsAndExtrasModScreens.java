/*
 * Binds each of the mod's menu types to the client screen class that displays it. When the server
 * opens a menu of one of these types, the client looks up the type registered here. It then calls
 * the paired constructor with the menu, the player's inventory and the title. The menu types must
 * already be registered, which they are by the time this event fires.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.client.gui.MusicWriterGUIScreen;
import net.mcreator.wae_mod.client.gui.PowderingMachineGUIScreen;
import net.mcreator.wae_mod.client.gui.PresentBigGUIScreen;
import net.mcreator.wae_mod.client.gui.PresentGUIScreen;
import net.mcreator.wae_mod.client.gui.RefinerGUIScreen;
import net.mcreator.wae_mod.client.gui.TriRodEchoesMenuScreen;
import net.mcreator.wae_mod.client.gui.TrickOrTreatBasketGUIScreen;
import net.mcreator.wae_mod.client.gui.VaultGUIScreen;
import net.mcreator.wae_mod.client.gui.VinylSleeveGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsAndExtrasModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WeaponsAndExtrasModMenus.TRICK_OR_TREAT_BASKET_GUI.get(), TrickOrTreatBasketGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.PRESENT_BIG_GUI.get(), PresentBigGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.REFINER_GUI.get(), RefinerGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.TRI_ROD_ECHOES_MENU.get(), TriRodEchoesMenuScreen::new);
		event.register(WeaponsAndExtrasModMenus.MUSIC_WRITER_GUI.get(), MusicWriterGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.VINYL_SLEEVE_GUI.get(), VinylSleeveGUIScreen::new);
		event.register(WeaponsAndExtrasModMenus.POWDERING_MACHINE_GUI.get(), PowderingMachineGUIScreen::new);
		// A menu type with no entry here opens no screen on the client, so each new menu needs a
		// line added to this method.
		event.register(WeaponsAndExtrasModMenus.VAULT_GUI.get(), VaultGUIScreen::new);
	}
}
