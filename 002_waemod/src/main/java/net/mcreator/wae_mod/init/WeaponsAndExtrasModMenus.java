/*
 * Declares the mod's eleven container menu types, each one held by a deferred register under the
 * "weapons_and_extras" namespace. Every entry binds a registry path to a supplier that builds a
 * MenuType from the menu class's constructor, and the game calls that supplier only during
 * registration. The register has to be attached to the mod event bus before any holder here can be
 * resolved, and code that opens a menu then reads the MenuType through its holder.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.world.inventory.LockScreenMenu;
import net.mcreator.wae_mod.world.inventory.MusicWriterGUIMenu;
import net.mcreator.wae_mod.world.inventory.PowderingMachineGUIMenu;
import net.mcreator.wae_mod.world.inventory.PresentBigGUIMenu;
import net.mcreator.wae_mod.world.inventory.PresentGUIMenu;
import net.mcreator.wae_mod.world.inventory.RefinerGUIMenu;
import net.mcreator.wae_mod.world.inventory.SetLoginScreenMenu;
import net.mcreator.wae_mod.world.inventory.TriRodEchoesMenuMenu;
import net.mcreator.wae_mod.world.inventory.TrickOrTreatBasketGUIMenu;
import net.mcreator.wae_mod.world.inventory.VaultGUIMenu;
import net.mcreator.wae_mod.world.inventory.VinylSleeveGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static registration state only; it is never instantiated.
 */
public class WeaponsAndExtrasModMenus {
	/**
	 * Entries are keyed as "weapons_and_extras:<path>", so "vault_gui" becomes
	 * "weapons_and_extras:vault_gui"; paths must stay unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "weapons_and_extras");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and a network
	 * buffer, so a server can send extra data with the open request for the client-side menu to
	 * read.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VaultGUIMenu>> VAULT_GUI = REGISTRY.register("vault_gui", () -> IMenuTypeExtension.create(VaultGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrickOrTreatBasketGUIMenu>> TRICK_OR_TREAT_BASKET_GUI = REGISTRY.register("trick_or_treat_basket_gui",
			() -> IMenuTypeExtension.create(TrickOrTreatBasketGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PresentGUIMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IMenuTypeExtension.create(PresentGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PresentBigGUIMenu>> PRESENT_BIG_GUI = REGISTRY.register("present_big_gui", () -> IMenuTypeExtension.create(PresentBigGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RefinerGUIMenu>> REFINER_GUI = REGISTRY.register("refiner_gui", () -> IMenuTypeExtension.create(RefinerGUIMenu::new));
	/**
	 * The holder's type parameter must match the menu class its constructor reference builds, or
	 * getting the MenuType will not type-check.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LockScreenMenu>> LOCK_SCREEN = REGISTRY.register("lock_screen", () -> IMenuTypeExtension.create(LockScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SetLoginScreenMenu>> SET_LOGIN_SCREEN = REGISTRY.register("set_login_screen",
			() -> IMenuTypeExtension.create(SetLoginScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TriRodEchoesMenuMenu>> TRI_ROD_ECHOES_MENU = REGISTRY.register("tri_rod_echoes_menu",
			() -> IMenuTypeExtension.create(TriRodEchoesMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MusicWriterGUIMenu>> MUSIC_WRITER_GUI = REGISTRY.register("music_writer_gui",
			() -> IMenuTypeExtension.create(MusicWriterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VinylSleeveGUIMenu>> VINYL_SLEEVE_GUI = REGISTRY.register("vinyl_sleeve_gui",
			() -> IMenuTypeExtension.create(VinylSleeveGUIMenu::new));
	/**
	 * Renaming a path changes the registry key, which existing references to the old key would
	 * then fail to find.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PowderingMachineGUIMenu>> POWDERING_MACHINE_GUI = REGISTRY.register("powdering_machine_gui",
			() -> IMenuTypeExtension.create(PowderingMachineGUIMenu::new));
}
