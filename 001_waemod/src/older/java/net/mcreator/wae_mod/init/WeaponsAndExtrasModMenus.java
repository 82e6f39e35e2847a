/*
 * Registers the mod's container menu types in the menu registry under the weapons_and_extras
 * namespace. Every entry is built with IMenuTypeExtension.create. That factory passes the window
 * id, the player inventory and an extra-data buffer to the menu's constructor. The server writes
 * the buffer when it opens the menu, and the client reads it to build the matching menu.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.world.inventory.BigBackpackGUIMenu;
import net.mcreator.wae_mod.world.inventory.LockScreenMenu;
import net.mcreator.wae_mod.world.inventory.PresentBigGUIMenu;
import net.mcreator.wae_mod.world.inventory.PresentGUIMenu;
import net.mcreator.wae_mod.world.inventory.RefinerGUIMenu;
import net.mcreator.wae_mod.world.inventory.SetLoginScreenMenu;
import net.mcreator.wae_mod.world.inventory.SmallBackpackGUIMenu;
import net.mcreator.wae_mod.world.inventory.TriRodEchoesMenuMenu;
import net.mcreator.wae_mod.world.inventory.TrickOrTreatBasketGUIMenu;
import net.mcreator.wae_mod.world.inventory.VaultGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsAndExtrasModMenus {
	/**
	 * Holders resolve only after this register has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "weapons_and_extras");
	/**
	 * VaultGUIMenu::new must fit the factory's three-argument shape; a menu class without that
	 * constructor will not compile here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VaultGUIMenu>> VAULT_GUI = REGISTRY.register("vault_gui", () -> IMenuTypeExtension.create(VaultGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrickOrTreatBasketGUIMenu>> TRICK_OR_TREAT_BASKET_GUI = REGISTRY.register("trick_or_treat_basket_gui", () -> IMenuTypeExtension.create(TrickOrTreatBasketGUIMenu::new));
	/**
	 * PRESENT_GUI and PRESENT_BIG_GUI are separate menu types, so each present menu is opened and
	 * matched by its own id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PresentGUIMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IMenuTypeExtension.create(PresentGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PresentBigGUIMenu>> PRESENT_BIG_GUI = REGISTRY.register("present_big_gui", () -> IMenuTypeExtension.create(PresentBigGUIMenu::new));
	/**
	 * The refiner menu goes through the same factory; whatever block data it needs on the client
	 * has to arrive through the extra-data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RefinerGUIMenu>> REFINER_GUI = REGISTRY.register("refiner_gui", () -> IMenuTypeExtension.create(RefinerGUIMenu::new));
	/**
	 * The two backpack menus are likewise separate types, one per menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmallBackpackGUIMenu>> SMALL_BACKPACK_GUI = REGISTRY.register("small_backpack_gui", () -> IMenuTypeExtension.create(SmallBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigBackpackGUIMenu>> BIG_BACKPACK_GUI = REGISTRY.register("big_backpack_gui", () -> IMenuTypeExtension.create(BigBackpackGUIMenu::new));
	/**
	 * LOCK_SCREEN and SET_LOGIN_SCREEN are ordinary menu types registered the same way as the
	 * storage menus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LockScreenMenu>> LOCK_SCREEN = REGISTRY.register("lock_screen", () -> IMenuTypeExtension.create(LockScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SetLoginScreenMenu>> SET_LOGIN_SCREEN = REGISTRY.register("set_login_screen", () -> IMenuTypeExtension.create(SetLoginScreenMenu::new));
	/**
	 * The registered ids, such as tri_rod_echoes_menu, are what the client uses to identify which
	 * menu type the server opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TriRodEchoesMenuMenu>> TRI_ROD_ECHOES_MENU = REGISTRY.register("tri_rod_echoes_menu", () -> IMenuTypeExtension.create(TriRodEchoesMenuMenu::new));
}
