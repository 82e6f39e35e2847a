/*
 * Declares the mod's custom enchantments in the enchantment registry under the weapons_and_extras
 * namespace. Each holder pairs an id with a supplier that builds one enchantment object. The
 * supplier runs only when the deferred register fires during registration, so no holder can be
 * read before then. Other code reaches an enchantment through its static holder, not through the
 * raw class.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.enchantment.AbsentalChargeEnchantment;
import net.mcreator.wae_mod.enchantment.AbsentalLungeEnchantment;
import net.mcreator.wae_mod.enchantment.AbyssalEnchantment;
import net.mcreator.wae_mod.enchantment.ArcanidenceEnchantment;
import net.mcreator.wae_mod.enchantment.BeheadingEnchantment;
import net.mcreator.wae_mod.enchantment.BurningEnchantment;
import net.mcreator.wae_mod.enchantment.CelestialEnchantment;
import net.mcreator.wae_mod.enchantment.CushionedEnchantment;
import net.mcreator.wae_mod.enchantment.DangeredEnchantment;
import net.mcreator.wae_mod.enchantment.DoubleJumpEnchantment;
import net.mcreator.wae_mod.enchantment.FortificationEnchantment;
import net.mcreator.wae_mod.enchantment.FrostbiteEnchantment;
import net.mcreator.wae_mod.enchantment.GodlySunrayEnchantment;
import net.mcreator.wae_mod.enchantment.GuardiansGraceEnchantment;
import net.mcreator.wae_mod.enchantment.HazardationEnchantment;
import net.mcreator.wae_mod.enchantment.IgnitionEnchantment;
import net.mcreator.wae_mod.enchantment.MischievousEnchantment;
import net.mcreator.wae_mod.enchantment.ShockwaveEnchantment;
import net.mcreator.wae_mod.enchantment.SiphonizationEnchantment;
import net.mcreator.wae_mod.enchantment.SpectralTouchEnchantment;
import net.mcreator.wae_mod.enchantment.TemporalShiftEnchantment;
import net.mcreator.wae_mod.enchantment.VolatileeEnchantment;
import net.mcreator.wae_mod.enchantment.VolcanicEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsAndExtrasModEnchantments {
	/**
	 * Entries are created only after this register has been attached to the mod event bus; calling
	 * get() on any holder before that throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "weapons_and_extras");
	/**
	 * The id becomes weapons_and_extras:frostbite. Enchanted items save enchantments by this id,
	 * so renaming any id here drops that enchantment from existing saved items.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> VOLCANIC = REGISTRY.register("volcanic", () -> new VolcanicEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ABYSSAL = REGISTRY.register("abyssal", () -> new AbyssalEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CELESTIAL = REGISTRY.register("celestial", () -> new CelestialEnchantment());
	/**
	 * Ids must stay lowercase and use only characters a resource location allows, such as letters,
	 * digits and underscores; temporal_shift follows this.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> TEMPORAL_SHIFT = REGISTRY.register("temporal_shift", () -> new TemporalShiftEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SPECTRAL_TOUCH = REGISTRY.register("spectral_touch", () -> new SpectralTouchEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> GUARDIANS_GRACE = REGISTRY.register("guardians_grace", () -> new GuardiansGraceEnchantment());
	/**
	 * Each constant name is the upper-case form of its id, MISCHIEVOUS for mischievous; keeping
	 * that pairing lets a holder be found from either form.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> MISCHIEVOUS = REGISTRY.register("mischievous", () -> new MischievousEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SHOCKWAVE = REGISTRY.register("shockwave", () -> new ShockwaveEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> DANGERED = REGISTRY.register("dangered", () -> new DangeredEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
	/**
	 * Each lambda calls a no-argument constructor, so any settings of the enchantment, such as its
	 * slots or rarity, are fixed inside its own class.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DoubleJumpEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CUSHIONED = REGISTRY.register("cushioned", () -> new CushionedEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> BURNING = REGISTRY.register("burning", () -> new BurningEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SIPHONIZATION = REGISTRY.register("siphonization", () -> new SiphonizationEnchantment());
	/**
	 * The id is spelled volatilee, matching its constant; both must keep that exact spelling for
	 * saved items to keep resolving.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> VOLATILEE = REGISTRY.register("volatilee", () -> new VolatileeEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> FORTIFICATION = REGISTRY.register("fortification", () -> new FortificationEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> HAZARDATION = REGISTRY.register("hazardation", () -> new HazardationEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ARCANIDENCE = REGISTRY.register("arcanidence", () -> new ArcanidenceEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> BEHEADING = REGISTRY.register("beheading", () -> new BeheadingEnchantment());
	/**
	 * ABSENTAL_CHARGE and ABSENTAL_LUNGE share a prefix but have distinct ids; registering the
	 * same id twice in one deferred register is rejected.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ABSENTAL_CHARGE = REGISTRY.register("absental_charge", () -> new AbsentalChargeEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ABSENTAL_LUNGE = REGISTRY.register("absental_lunge", () -> new AbsentalLungeEnchantment());
	/**
	 * New enchantments go in as further holders on this same register; nothing else here needs to
	 * change for them to be registered.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> GODLY_SUNRAY = REGISTRY.register("godly_sunray", () -> new GodlySunrayEnchantment());
}
