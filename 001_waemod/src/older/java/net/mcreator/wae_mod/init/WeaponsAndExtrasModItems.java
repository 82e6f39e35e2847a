/*
 * Declares every item in the weapons_and_extras namespace through a NeoForge deferred register. It
 * also declares three item-stack data attachments that hold container contents, and wires client
 * model properties and item-handler capabilities to a few of those items. Each static field is
 * built when the class loads: item entries queue a constructor supplier on REGISTRY, and block
 * items go through block or doubleBlock, which reuse the block holder's path as the item name.
 * Nothing is constructed until register(bus) has attached both deferred registers to the mod bus
 * and the registry events have run. Only after that can the holders' get() be called, as
 * registerCapabilities and the client handler do.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.item.AbsentaliteBroadaxeItem;
import net.mcreator.wae_mod.item.AbsentaliteIngotItem;
import net.mcreator.wae_mod.item.AbsentaliteLongswordItem;
import net.mcreator.wae_mod.item.AbsentaliteRemainsItem;
import net.mcreator.wae_mod.item.AcidBucketItem;
import net.mcreator.wae_mod.item.AdventureItem;
import net.mcreator.wae_mod.item.AmethystAxeItem;
import net.mcreator.wae_mod.item.AmethystBroadswordItem;
import net.mcreator.wae_mod.item.AmethystClaymoreItem;
import net.mcreator.wae_mod.item.AmethystFlambardItem;
import net.mcreator.wae_mod.item.AmethystFlangedMaceItem;
import net.mcreator.wae_mod.item.AmethystHoeItem;
import net.mcreator.wae_mod.item.AmethystItem;
import net.mcreator.wae_mod.item.AmethystKatanaItem;
import net.mcreator.wae_mod.item.AmethystKhopeshItem;
import net.mcreator.wae_mod.item.AmethystKnifeItem;
import net.mcreator.wae_mod.item.AmethystMalletItem;
import net.mcreator.wae_mod.item.AmethystPickaxeItem;
import net.mcreator.wae_mod.item.AmethystRapierItem;
import net.mcreator.wae_mod.item.AmethystShovelItem;
import net.mcreator.wae_mod.item.AmethystSwordItem;
import net.mcreator.wae_mod.item.ArcabladeItem;
import net.mcreator.wae_mod.item.ArcanibowItem;
import net.mcreator.wae_mod.item.ArcaniumArrowItem;
import net.mcreator.wae_mod.item.ArcavineItem;
import net.mcreator.wae_mod.item.AxolotlItem;
import net.mcreator.wae_mod.item.BaguetteItem;
import net.mcreator.wae_mod.item.BambooRifleItem;
import net.mcreator.wae_mod.item.BananaMilkshakeItem;
import net.mcreator.wae_mod.item.BeefTacoItem;
import net.mcreator.wae_mod.item.BeerItem;
import net.mcreator.wae_mod.item.BeetrootPizzaItem;
import net.mcreator.wae_mod.item.BigBackpackItem;
import net.mcreator.wae_mod.item.BioluminescentPowderItem;
import net.mcreator.wae_mod.item.BioluminescentSludgeItem;
import net.mcreator.wae_mod.item.BlazingSwordItem;
import net.mcreator.wae_mod.item.BombItem;
import net.mcreator.wae_mod.item.BottleofAcidItem;
import net.mcreator.wae_mod.item.BowlOfRiceItem;
import net.mcreator.wae_mod.item.BreadSliceItem;
import net.mcreator.wae_mod.item.BrownSugarBobaItem;
import net.mcreator.wae_mod.item.CandyCornItem;
import net.mcreator.wae_mod.item.CarrotAndPotatoPizzaItem;
import net.mcreator.wae_mod.item.CarrotPizzaItem;
import net.mcreator.wae_mod.item.CeramicBowlItem;
import net.mcreator.wae_mod.item.CharredBoneItem;
import net.mcreator.wae_mod.item.CheeseBucketItem;
import net.mcreator.wae_mod.item.CheeseSandwichItem;
import net.mcreator.wae_mod.item.CheeseSliceItem;
import net.mcreator.wae_mod.item.ChiliItem;
import net.mcreator.wae_mod.item.ChiliSeedsItem;
import net.mcreator.wae_mod.item.ChocolateBarItem;
import net.mcreator.wae_mod.item.ChocolateIceCreamItem;
import net.mcreator.wae_mod.item.ChocolateMilkshakeItem;
import net.mcreator.wae_mod.item.ChristmasPackageItem;
import net.mcreator.wae_mod.item.CityItem;
import net.mcreator.wae_mod.item.CloakedIngotItem;
import net.mcreator.wae_mod.item.ClumpedUraniumItem;
import net.mcreator.wae_mod.item.CoconutHalfItem;
import net.mcreator.wae_mod.item.CoconutShellItem;
import net.mcreator.wae_mod.item.ConfettiPopperItem;
import net.mcreator.wae_mod.item.CookedDuckItem;
import net.mcreator.wae_mod.item.CookieNCreamItem;
import net.mcreator.wae_mod.item.CopperHorn2Item;
import net.mcreator.wae_mod.item.CopperHorn3Item;
import net.mcreator.wae_mod.item.CopperHornItem;
import net.mcreator.wae_mod.item.CornItem;
import net.mcreator.wae_mod.item.CornSeedsItem;
import net.mcreator.wae_mod.item.CreeperItem;
import net.mcreator.wae_mod.item.CrystalizedBioluminescenceItem;
import net.mcreator.wae_mod.item.DiamondBroadswordItem;
import net.mcreator.wae_mod.item.DiamondClaymoreItem;
import net.mcreator.wae_mod.item.DiamondFlambardItem;
import net.mcreator.wae_mod.item.DiamondFlangedMaceItem;
import net.mcreator.wae_mod.item.DiamondKatanaItem;
import net.mcreator.wae_mod.item.DiamondKhopeshItem;
import net.mcreator.wae_mod.item.DiamondKnifeItem;
import net.mcreator.wae_mod.item.DiamondMalletItem;
import net.mcreator.wae_mod.item.DiamondRapierItem;
import net.mcreator.wae_mod.item.DollarItem;
import net.mcreator.wae_mod.item.DragonEggShellItem;
import net.mcreator.wae_mod.item.DuckFeatherItem;
import net.mcreator.wae_mod.item.EarthCrystalItem;
import net.mcreator.wae_mod.item.EasterEgg1Item;
import net.mcreator.wae_mod.item.EasterEgg2Item;
import net.mcreator.wae_mod.item.EasterEgg3Item;
import net.mcreator.wae_mod.item.EasterEggChocolateItem;
import net.mcreator.wae_mod.item.EasterHolidayBoxItem;
import net.mcreator.wae_mod.item.EmeraldAxeItem;
import net.mcreator.wae_mod.item.EmeraldBroadswordItem;
import net.mcreator.wae_mod.item.EmeraldClaymoreItem;
import net.mcreator.wae_mod.item.EmeraldFlambardItem;
import net.mcreator.wae_mod.item.EmeraldFlangedMaceItem;
import net.mcreator.wae_mod.item.EmeraldHoeItem;
import net.mcreator.wae_mod.item.EmeraldKatanaItem;
import net.mcreator.wae_mod.item.EmeraldKhopeshItem;
import net.mcreator.wae_mod.item.EmeraldKnifeItem;
import net.mcreator.wae_mod.item.EmeraldMalletItem;
import net.mcreator.wae_mod.item.EmeraldPickaxeItem;
import net.mcreator.wae_mod.item.EmeraldRapierItem;
import net.mcreator.wae_mod.item.EmeraldShovelItem;
import net.mcreator.wae_mod.item.EmeraldSwordItem;
import net.mcreator.wae_mod.item.EmeraldeItem;
import net.mcreator.wae_mod.item.EncasedHeartOfTheSeaItem;
import net.mcreator.wae_mod.item.EnhancedAbsentaliteRemainsItem;
import net.mcreator.wae_mod.item.ExecutionersItem;
import net.mcreator.wae_mod.item.FishTacoItem;
import net.mcreator.wae_mod.item.FrozenTearItem;
import net.mcreator.wae_mod.item.GeodeItem;
import net.mcreator.wae_mod.item.GhostItem;
import net.mcreator.wae_mod.item.GingerbreadManItem;
import net.mcreator.wae_mod.item.GlisteringHoneycombItem;
import net.mcreator.wae_mod.item.GodlyItem;
import net.mcreator.wae_mod.item.GoldBroadswordItem;
import net.mcreator.wae_mod.item.GoldClaymoreItem;
import net.mcreator.wae_mod.item.GoldCoinItem;
import net.mcreator.wae_mod.item.GoldFlangedMaceItem;
import net.mcreator.wae_mod.item.GoldKatanaItem;
import net.mcreator.wae_mod.item.GoldenCornItem;
import net.mcreator.wae_mod.item.GoldenFlambardItem;
import net.mcreator.wae_mod.item.GoldenKhopeshItem;
import net.mcreator.wae_mod.item.GoldenKnifeItem;
import net.mcreator.wae_mod.item.GoldenMalletItem;
import net.mcreator.wae_mod.item.GoldenRapierItem;
import net.mcreator.wae_mod.item.GreenCandyCaneItem;
import net.mcreator.wae_mod.item.GreenTeaBobaItem;
import net.mcreator.wae_mod.item.GrilledCheeseSandwichItem;
import net.mcreator.wae_mod.item.HalloweenPackageItem;
import net.mcreator.wae_mod.item.HamNCheeseSandwichItem;
import net.mcreator.wae_mod.item.HarpoonGunFullItem;
import net.mcreator.wae_mod.item.HarpoonGunItem;
import net.mcreator.wae_mod.item.HarpoonItemItem;
import net.mcreator.wae_mod.item.HashbrownsItem;
import net.mcreator.wae_mod.item.IncendiaryGrenadeItem;
import net.mcreator.wae_mod.item.InverseCrystalItem;
import net.mcreator.wae_mod.item.InverseItem;
import net.mcreator.wae_mod.item.InverseMalletItem;
import net.mcreator.wae_mod.item.InvisibleHelmetItem;
import net.mcreator.wae_mod.item.IonCrystalItem;
import net.mcreator.wae_mod.item.IronBroadswordItem;
import net.mcreator.wae_mod.item.IronClaymoreItem;
import net.mcreator.wae_mod.item.IronCoinItem;
import net.mcreator.wae_mod.item.IronFlambardItem;
import net.mcreator.wae_mod.item.IronFlangedMaceItem;
import net.mcreator.wae_mod.item.IronKatanaItem;
import net.mcreator.wae_mod.item.IronKhopeshItem;
import net.mcreator.wae_mod.item.IronKnifeItem;
import net.mcreator.wae_mod.item.IronMalletItem;
import net.mcreator.wae_mod.item.IronRapierItem;
import net.mcreator.wae_mod.item.JadeIngotItem;
import net.mcreator.wae_mod.item.JadeItem;
import net.mcreator.wae_mod.item.JadeScytheItem;
import net.mcreator.wae_mod.item.JaffacakeItem;
import net.mcreator.wae_mod.item.KyaniteItem;
import net.mcreator.wae_mod.item.LapisAxeItem;
import net.mcreator.wae_mod.item.LapisBroadswordItem;
import net.mcreator.wae_mod.item.LapisClaymoreItem;
import net.mcreator.wae_mod.item.LapisFlambardItem;
import net.mcreator.wae_mod.item.LapisFlangedMaceItem;
import net.mcreator.wae_mod.item.LapisHoeItem;
import net.mcreator.wae_mod.item.LapisItem;
import net.mcreator.wae_mod.item.LapisKatanaItem;
import net.mcreator.wae_mod.item.LapisKhopeshItem;
import net.mcreator.wae_mod.item.LapisKnifeItem;
import net.mcreator.wae_mod.item.LapisMalletItem;
import net.mcreator.wae_mod.item.LapisPickaxeItem;
import net.mcreator.wae_mod.item.LapisRapierItem;
import net.mcreator.wae_mod.item.LapisShovelItem;
import net.mcreator.wae_mod.item.LapisSwordItem;
import net.mcreator.wae_mod.item.LassoItem;
import net.mcreator.wae_mod.item.LemonItem;
import net.mcreator.wae_mod.item.LollipopItem;
import net.mcreator.wae_mod.item.MaidItem;
import net.mcreator.wae_mod.item.ManaPotionItem;
import net.mcreator.wae_mod.item.MangoBobaItem;
import net.mcreator.wae_mod.item.MangoItem;
import net.mcreator.wae_mod.item.McBurgerItem;
import net.mcreator.wae_mod.item.McFriesItem;
import net.mcreator.wae_mod.item.McNuggetsItem;
import net.mcreator.wae_mod.item.MegaDiamondCrystalItem;
import net.mcreator.wae_mod.item.MegaEmeraldItem;
import net.mcreator.wae_mod.item.MegaGoldCrystalItem;
import net.mcreator.wae_mod.item.MegaIonCrystalItem;
import net.mcreator.wae_mod.item.MegaOniCrystalItem;
import net.mcreator.wae_mod.item.MotherduckerItem;
import net.mcreator.wae_mod.item.MushroomPizzaItem;
import net.mcreator.wae_mod.item.MusicDisc7Item;
import net.mcreator.wae_mod.item.MusicDiscItem;
import net.mcreator.wae_mod.item.NetherGeodeItem;
import net.mcreator.wae_mod.item.NetheriteBroadswordItem;
import net.mcreator.wae_mod.item.NetheriteClaymoreItem;
import net.mcreator.wae_mod.item.NetheriteFlambardItem;
import net.mcreator.wae_mod.item.NetheriteFlangedMaceItem;
import net.mcreator.wae_mod.item.NetheriteKatanaItem;
import net.mcreator.wae_mod.item.NetheriteKhopeshItem;
import net.mcreator.wae_mod.item.NetheriteKnifeItem;
import net.mcreator.wae_mod.item.NetheriteMalletItem;
import net.mcreator.wae_mod.item.NetheriteRapierItem;
import net.mcreator.wae_mod.item.NoodlesItem;
import net.mcreator.wae_mod.item.OniCrystalItem;
import net.mcreator.wae_mod.item.OpalItem;
import net.mcreator.wae_mod.item.OpliumIngotItem;
import net.mcreator.wae_mod.item.OpliumLocatorItem;
import net.mcreator.wae_mod.item.OpliumRodItem;
import net.mcreator.wae_mod.item.OpliumTeleporterItem;
import net.mcreator.wae_mod.item.OrangeItem;
import net.mcreator.wae_mod.item.OrpimentItem;
import net.mcreator.wae_mod.item.PalladiumAxeItem;
import net.mcreator.wae_mod.item.PalladiumHoeItem;
import net.mcreator.wae_mod.item.PalladiumIngotItem;
import net.mcreator.wae_mod.item.PalladiumNuggetItem;
import net.mcreator.wae_mod.item.PalladiumPickaxeItem;
import net.mcreator.wae_mod.item.PalladiumPlateItem;
import net.mcreator.wae_mod.item.PalladiumShovelItem;
import net.mcreator.wae_mod.item.PancakesItem;
import net.mcreator.wae_mod.item.PeachItem;
import net.mcreator.wae_mod.item.PearItem;
import net.mcreator.wae_mod.item.PillagerItem;
import net.mcreator.wae_mod.item.PineappleItem;
import net.mcreator.wae_mod.item.PineappleSeedsItem;
import net.mcreator.wae_mod.item.PizzaBaseItem;
import net.mcreator.wae_mod.item.PorkchopTacoItem;
import net.mcreator.wae_mod.item.PotatoPizzaItem;
import net.mcreator.wae_mod.item.PretzelItem;
import net.mcreator.wae_mod.item.PufferbladeItem;
import net.mcreator.wae_mod.item.RawDuckItem;
import net.mcreator.wae_mod.item.RawJadeItem;
import net.mcreator.wae_mod.item.RawOpliumItem;
import net.mcreator.wae_mod.item.RawPalladiumItem;
import net.mcreator.wae_mod.item.RawSteelItem;
import net.mcreator.wae_mod.item.RawUraniumItem;
import net.mcreator.wae_mod.item.RedCandyCaneItem;
import net.mcreator.wae_mod.item.RedCandyItem;
import net.mcreator.wae_mod.item.RedstoneAxeItem;
import net.mcreator.wae_mod.item.RedstoneBroadswordItem;
import net.mcreator.wae_mod.item.RedstoneClaymoreItem;
import net.mcreator.wae_mod.item.RedstoneFlambardItem;
import net.mcreator.wae_mod.item.RedstoneFlangedMaceItem;
import net.mcreator.wae_mod.item.RedstoneHoeItem;
import net.mcreator.wae_mod.item.RedstoneItem;
import net.mcreator.wae_mod.item.RedstoneKatanaItem;
import net.mcreator.wae_mod.item.RedstoneKhopeshItem;
import net.mcreator.wae_mod.item.RedstoneKnifeItem;
import net.mcreator.wae_mod.item.RedstoneMalletItem;
import net.mcreator.wae_mod.item.RedstonePickaxeItem;
import net.mcreator.wae_mod.item.RedstoneRapierItem;
import net.mcreator.wae_mod.item.RedstoneShovelItem;
import net.mcreator.wae_mod.item.RedstoneSwordItem;
import net.mcreator.wae_mod.item.RefinedUraniumItem;
import net.mcreator.wae_mod.item.RubyItem;
import net.mcreator.wae_mod.item.SailorItem;
import net.mcreator.wae_mod.item.SantaHatItem;
import net.mcreator.wae_mod.item.ScaledNetheriteItem;
import net.mcreator.wae_mod.item.ScaledNetheriteSmithingTemplateItem;
import net.mcreator.wae_mod.item.SheepItem;
import net.mcreator.wae_mod.item.SkeletonItem;
import net.mcreator.wae_mod.item.SmallBackpackItem;
import net.mcreator.wae_mod.item.SmokeBombItem;
import net.mcreator.wae_mod.item.SnifferSkinItem;
import net.mcreator.wae_mod.item.SpaghettiItem;
import net.mcreator.wae_mod.item.SpiderItem;
import net.mcreator.wae_mod.item.SpikedWoodenBatItem;
import net.mcreator.wae_mod.item.StaffBaseItem;
import net.mcreator.wae_mod.item.StaffFireItem;
import net.mcreator.wae_mod.item.StaffFlightItem;
import net.mcreator.wae_mod.item.StaffNatureItem;
import net.mcreator.wae_mod.item.StaffWitchingItem;
import net.mcreator.wae_mod.item.SteelIngotItem;
import net.mcreator.wae_mod.item.SteelNuggetItem;
import net.mcreator.wae_mod.item.SteelPlateItem;
import net.mcreator.wae_mod.item.SteelRodItem;
import net.mcreator.wae_mod.item.StoneBroadswordItem;
import net.mcreator.wae_mod.item.StoneClaymoreItem;
import net.mcreator.wae_mod.item.StoneFlambardItem;
import net.mcreator.wae_mod.item.StoneFlangedMaceItem;
import net.mcreator.wae_mod.item.StoneKatanaItem;
import net.mcreator.wae_mod.item.StoneKhopeshItem;
import net.mcreator.wae_mod.item.StoneKnifeItem;
import net.mcreator.wae_mod.item.StoneMalletItem;
import net.mcreator.wae_mod.item.StoneRapierItem;
import net.mcreator.wae_mod.item.StrawberryBobaItem;
import net.mcreator.wae_mod.item.StrawberryIceCreamItem;
import net.mcreator.wae_mod.item.StrawberryMilkshakeItem;
import net.mcreator.wae_mod.item.SuperheatedQuartzItem;
import net.mcreator.wae_mod.item.SushiItem;
import net.mcreator.wae_mod.item.TheChosenDiscItem;
import net.mcreator.wae_mod.item.TheWaterfallItem;
import net.mcreator.wae_mod.item.ToastItem;
import net.mcreator.wae_mod.item.ToffeeAppleItem;
import net.mcreator.wae_mod.item.TomatoItem;
import net.mcreator.wae_mod.item.TomatoSeedsItem;
import net.mcreator.wae_mod.item.TomatoSoupItem;
import net.mcreator.wae_mod.item.TopazItem;
import net.mcreator.wae_mod.item.TriRodItem;
import net.mcreator.wae_mod.item.TrickOrTreatBasketItem;
import net.mcreator.wae_mod.item.TubularAmethystShardItem;
import net.mcreator.wae_mod.item.UraniumBombItem;
import net.mcreator.wae_mod.item.UraniumDrillItem;
import net.mcreator.wae_mod.item.UraniumPowerCellItem;
import net.mcreator.wae_mod.item.VanillaIceCreamItem;
import net.mcreator.wae_mod.item.VanillaMilkshakeItem;
import net.mcreator.wae_mod.item.VegetableStewItem;
import net.mcreator.wae_mod.item.VeggiePizzaItem;
import net.mcreator.wae_mod.item.VillagerItem;
import net.mcreator.wae_mod.item.WaffleItem;
import net.mcreator.wae_mod.item.WardenHornItem;
import net.mcreator.wae_mod.item.WolfPouchFilledItem;
import net.mcreator.wae_mod.item.WolfPouchItem;
import net.mcreator.wae_mod.item.WoodenBatItem;
import net.mcreator.wae_mod.item.WoodenBoltItem;
import net.mcreator.wae_mod.item.WoodenBroadswordItem;
import net.mcreator.wae_mod.item.WoodenClaymoreItem;
import net.mcreator.wae_mod.item.WoodenFlambardItem;
import net.mcreator.wae_mod.item.WoodenFlangedMaceItem;
import net.mcreator.wae_mod.item.WoodenKhopeshItem;
import net.mcreator.wae_mod.item.WoodenKnifeItem;
import net.mcreator.wae_mod.item.WoodenMalletItem;
import net.mcreator.wae_mod.item.WoodenRapierItem;
import net.mcreator.wae_mod.item.WoodenkatanaItem;
import net.mcreator.wae_mod.item.inventory.BigBackpackInventoryCapability;
import net.mcreator.wae_mod.item.inventory.SmallBackpackInventoryCapability;
import net.mcreator.wae_mod.item.inventory.TrickOrTreatBasketInventoryCapability;
import net.mcreator.wae_mod.procedures.DollarPropertyValueProviderProcedure;
import net.mcreator.wae_mod.procedures.GoldCoinPropertyValueProviderProcedure;
import net.mcreator.wae_mod.procedures.IronCoinPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsAndExtrasModItems {
	/**
	 * Holds every item entry of the class under the "weapons_and_extras" namespace, so a register
	 * path such as "blazing_sword" becomes the id weapons_and_extras:blazing_sword. It must stay
	 * declared above every field that calls register, block or doubleBlock. Static initializers
	 * run top to bottom, and a field placed after its users would still be null when they run.
	 * Registering one path twice makes DeferredRegister throw, which aborts loading this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "weapons_and_extras");
	/**
	 * The string is the persistent id that saved worlds, recipes, loot tables, tags and model and
	 * texture files refer to. Renaming it breaks those references, while renaming the Java field
	 * breaks nothing outside the code. The supplier is only invoked when the item registry event
	 * fires, so the BlazingSwordItem constructor does not run while this class initializes.
	 */
	public static final DeferredHolder<Item, Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", () -> new BlazingSwordItem());
	/**
	 * Each plain item gets its own class and its own supplier, and each supplier call returns a
	 * fresh instance. That keeps every registry entry a distinct Item object, which the registry
	 * needs because an Item instance can only be registered under one id.
	 */
	public static final DeferredHolder<Item, Item> THE_WATERFALL = REGISTRY.register("the_waterfall", () -> new TheWaterfallItem());
	public static final DeferredHolder<Item, Item> PUFFERBLADE = REGISTRY.register("pufferblade", () -> new PufferbladeItem());
	/**
	 * Each armor set is registered as four separate entries built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one item class. Every piece needs its own id and
	 * its own supplier, because each slot is a separate Item.
	 */
	public static final DeferredHolder<Item, Item> SCALED_NETHERITE_HELMET = REGISTRY.register("scaled_netherite_helmet", () -> new ScaledNetheriteItem.Helmet());
	public static final DeferredHolder<Item, Item> SCALED_NETHERITE_CHESTPLATE = REGISTRY.register("scaled_netherite_chestplate", () -> new ScaledNetheriteItem.Chestplate());
	public static final DeferredHolder<Item, Item> SCALED_NETHERITE_LEGGINGS = REGISTRY.register("scaled_netherite_leggings", () -> new ScaledNetheriteItem.Leggings());
	public static final DeferredHolder<Item, Item> SCALED_NETHERITE_BOOTS = REGISTRY.register("scaled_netherite_boots", () -> new ScaledNetheriteItem.Boots());
	/**
	 * A single standalone item; its behavior lives entirely in DragonEggShellItem, and this entry
	 * only gives it the id dragon_egg_shell.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_EGG_SHELL = REGISTRY.register("dragon_egg_shell", () -> new DragonEggShellItem());
	/**
	 * The rapier, flanged mace, knife, mallet, flambard and khopesh each come in six material
	 * tiers, from wooden through netherite. Every weapon and material pair has its own item class
	 * and id, so changing one tier's stats means editing that class alone, not this table.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", () -> new WoodenRapierItem());
	public static final DeferredHolder<Item, Item> STONE_RAPIER = REGISTRY.register("stone_rapier", () -> new StoneRapierItem());
	public static final DeferredHolder<Item, Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final DeferredHolder<Item, Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", () -> new GoldenRapierItem());
	public static final DeferredHolder<Item, Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final DeferredHolder<Item, Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	public static final DeferredHolder<Item, Item> WOODEN_FLANGED_MACE = REGISTRY.register("wooden_flanged_mace", () -> new WoodenFlangedMaceItem());
	public static final DeferredHolder<Item, Item> STONE_FLANGED_MACE = REGISTRY.register("stone_flanged_mace", () -> new StoneFlangedMaceItem());
	public static final DeferredHolder<Item, Item> IRON_FLANGED_MACE = REGISTRY.register("iron_flanged_mace", () -> new IronFlangedMaceItem());
	/**
	 * This id uses "gold" while the rapier, knife, mallet, flambard and khopesh tiers use
	 * "golden". Data files and commands must use each id exactly as written here; the field name
	 * and class name do not decide it.
	 */
	public static final DeferredHolder<Item, Item> GOLD_FLANGED_MACE = REGISTRY.register("gold_flanged_mace", () -> new GoldFlangedMaceItem());
	public static final DeferredHolder<Item, Item> DIAMOND_FLANGED_MACE = REGISTRY.register("diamond_flanged_mace", () -> new DiamondFlangedMaceItem());
	public static final DeferredHolder<Item, Item> NETHERITE_FLANGED_MACE = REGISTRY.register("netherite_flanged_mace", () -> new NetheriteFlangedMaceItem());
	public static final DeferredHolder<Item, Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final DeferredHolder<Item, Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final DeferredHolder<Item, Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final DeferredHolder<Item, Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final DeferredHolder<Item, Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final DeferredHolder<Item, Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final DeferredHolder<Item, Item> WOODEN_MALLET = REGISTRY.register("wooden_mallet", () -> new WoodenMalletItem());
	public static final DeferredHolder<Item, Item> STONE_MALLET = REGISTRY.register("stone_mallet", () -> new StoneMalletItem());
	public static final DeferredHolder<Item, Item> IRON_MALLET = REGISTRY.register("iron_mallet", () -> new IronMalletItem());
	public static final DeferredHolder<Item, Item> GOLDEN_MALLET = REGISTRY.register("golden_mallet", () -> new GoldenMalletItem());
	public static final DeferredHolder<Item, Item> DIAMOND_MALLET = REGISTRY.register("diamond_mallet", () -> new DiamondMalletItem());
	public static final DeferredHolder<Item, Item> NETHERITE_MALLET = REGISTRY.register("netherite_mallet", () -> new NetheriteMalletItem());
	public static final DeferredHolder<Item, Item> WOODEN_FLAMBARD = REGISTRY.register("wooden_flambard", () -> new WoodenFlambardItem());
	public static final DeferredHolder<Item, Item> STONE_FLAMBARD = REGISTRY.register("stone_flambard", () -> new StoneFlambardItem());
	public static final DeferredHolder<Item, Item> IRON_FLAMBARD = REGISTRY.register("iron_flambard", () -> new IronFlambardItem());
	public static final DeferredHolder<Item, Item> GOLDEN_FLAMBARD = REGISTRY.register("golden_flambard", () -> new GoldenFlambardItem());
	public static final DeferredHolder<Item, Item> DIAMOND_FLAMBARD = REGISTRY.register("diamond_flambard", () -> new DiamondFlambardItem());
	public static final DeferredHolder<Item, Item> NETHERITE_FLAMBARD = REGISTRY.register("netherite_flambard", () -> new NetheriteFlambardItem());
	public static final DeferredHolder<Item, Item> WOODEN_KHOPESH = REGISTRY.register("wooden_khopesh", () -> new WoodenKhopeshItem());
	public static final DeferredHolder<Item, Item> STONE_KHOPESH = REGISTRY.register("stone_khopesh", () -> new StoneKhopeshItem());
	public static final DeferredHolder<Item, Item> IRON_KHOPESH = REGISTRY.register("iron_khopesh", () -> new IronKhopeshItem());
	public static final DeferredHolder<Item, Item> GOLDEN_KHOPESH = REGISTRY.register("golden_khopesh", () -> new GoldenKhopeshItem());
	public static final DeferredHolder<Item, Item> DIAMOND_KHOPESH = REGISTRY.register("diamond_khopesh", () -> new DiamondKhopeshItem());
	public static final DeferredHolder<Item, Item> NETHERITE_KHOPESH = REGISTRY.register("netherite_khopesh", () -> new NetheriteKhopeshItem());
	/**
	 * A single music disc entry; what it plays is decided in MusicDiscItem, while this line only
	 * fixes the id music_disc.
	 */
	public static final DeferredHolder<Item, Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final DeferredHolder<Item, Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	/**
	 * Registered as an ordinary item with its own class, unlike the cheese block on the next
	 * field, which is a block item whose behavior comes from the block.
	 */
	public static final DeferredHolder<Item, Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket", () -> new CheeseBucketItem());
	/**
	 * block() builds a BlockItem whose id is the block holder's own path, so this item and
	 * WeaponsAndExtrasModBlocks.CHEESE_BLOCK_FULL share a name. Touching that holder here makes
	 * WeaponsAndExtrasModBlocks initialize while this class does.
	 */
	public static final DeferredHolder<Item, Item> CHEESE_BLOCK_FULL = block(WeaponsAndExtrasModBlocks.CHEESE_BLOCK_FULL);
	/**
	 * The crop fruit and its seeds are separate plain items with their own classes. The growth
	 * stage blocks that follow only get plain block items.
	 */
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final DeferredHolder<Item, Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	/**
	 * Every growth stage block also receives a BlockItem with the same path as the stage block.
	 * Each stage therefore exists as a holdable item that places exactly that stage when used on a
	 * block.
	 */
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STAGE_0 = block(WeaponsAndExtrasModBlocks.TOMATO_PLANT_STAGE_0);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STAGE_1 = block(WeaponsAndExtrasModBlocks.TOMATO_PLANT_STAGE_1);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STAGE_2 = block(WeaponsAndExtrasModBlocks.TOMATO_PLANT_STAGE_2);
	public static final DeferredHolder<Item, Item> TOMATO_PLANT_STAGE_3 = block(WeaponsAndExtrasModBlocks.TOMATO_PLANT_STAGE_3);
	/**
	 * The chili crop repeats the tomato layout: fruit item, seeds item, then four stage blocks
	 * numbered 0 to 3, each turned into a block item through block().
	 */
	public static final DeferredHolder<Item, Item> CHILI = REGISTRY.register("chili", () -> new ChiliItem());
	public static final DeferredHolder<Item, Item> CHILI_SEEDS = REGISTRY.register("chili_seeds", () -> new ChiliSeedsItem());
	public static final DeferredHolder<Item, Item> CHILI_PLANT_STAGE_0 = block(WeaponsAndExtrasModBlocks.CHILI_PLANT_STAGE_0);
	public static final DeferredHolder<Item, Item> CHILI_PLANT_STAGE_1 = block(WeaponsAndExtrasModBlocks.CHILI_PLANT_STAGE_1);
	public static final DeferredHolder<Item, Item> CHILI_PLANT_STAGE_2 = block(WeaponsAndExtrasModBlocks.CHILI_PLANT_STAGE_2);
	public static final DeferredHolder<Item, Item> CHILI_PLANT_STAGE_3 = block(WeaponsAndExtrasModBlocks.CHILI_PLANT_STAGE_3);
	/**
	 * The pineapple crop follows the same four-stage pattern; only the seed and fruit classes
	 * differ.
	 */
	public static final DeferredHolder<Item, Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final DeferredHolder<Item, Item> PINEAPPLE_SEEDS = REGISTRY.register("pineapple_seeds", () -> new PineappleSeedsItem());
	public static final DeferredHolder<Item, Item> PINEAPPLE_PLANT_STAGE_0 = block(WeaponsAndExtrasModBlocks.PINEAPPLE_PLANT_STAGE_0);
	public static final DeferredHolder<Item, Item> PINEAPPLE_PLANT_STAGE_1 = block(WeaponsAndExtrasModBlocks.PINEAPPLE_PLANT_STAGE_1);
	public static final DeferredHolder<Item, Item> PINEAPPLE_PLANT_STAGE_2 = block(WeaponsAndExtrasModBlocks.PINEAPPLE_PLANT_STAGE_2);
	public static final DeferredHolder<Item, Item> PINEAPPLE_PLANT_STAGE_3 = block(WeaponsAndExtrasModBlocks.PINEAPPLE_PLANT_STAGE_3);
	/**
	 * The corn crop has single-block stages 0 and 1, then separate bottom and top blocks for
	 * stages 2 and 3.
	 */
	public static final DeferredHolder<Item, Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final DeferredHolder<Item, Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	public static final DeferredHolder<Item, Item> CORN_PLANT_STAGE_0 = block(WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_0);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STAGE_1 = block(WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_1);
	/**
	 * The bottom and top halves go through block(), not doubleBlock(), so each half gets a plain
	 * BlockItem that places only that one block. Only entries built with doubleBlock use the
	 * two-tall item class.
	 */
	public static final DeferredHolder<Item, Item> CORN_PLANT_STAGE_2_BOTTOM = block(WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_2_BOTTOM);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STAGE_2_TOP = block(WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_2_TOP);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STAGE_3_BOTTOM = block(WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_3_BOTTOM);
	public static final DeferredHolder<Item, Item> CORN_PLANT_STAGE_3_TOP = block(WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_3_TOP);
	/**
	 * Golden corn has its own class and id and is not part of the stage list, so it does not place
	 * any corn stage block through this registration.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_CORN = REGISTRY.register("golden_corn", () -> new GoldenCornItem());
	/**
	 * Raw jade and the jade ingot are plain items, while ore and storage block come from block();
	 * the armor pieces after them use the nested classes of JadeItem.
	 */
	public static final DeferredHolder<Item, Item> RAW_JADE = REGISTRY.register("raw_jade", () -> new RawJadeItem());
	public static final DeferredHolder<Item, Item> JADE_INGOT = REGISTRY.register("jade_ingot", () -> new JadeIngotItem());
	public static final DeferredHolder<Item, Item> JADE_ORE = block(WeaponsAndExtrasModBlocks.JADE_ORE);
	public static final DeferredHolder<Item, Item> JADE_BLOCK = block(WeaponsAndExtrasModBlocks.JADE_BLOCK);
	public static final DeferredHolder<Item, Item> JADE_HELMET = REGISTRY.register("jade_helmet", () -> new JadeItem.Helmet());
	public static final DeferredHolder<Item, Item> JADE_CHESTPLATE = REGISTRY.register("jade_chestplate", () -> new JadeItem.Chestplate());
	public static final DeferredHolder<Item, Item> JADE_LEGGINGS = REGISTRY.register("jade_leggings", () -> new JadeItem.Leggings());
	public static final DeferredHolder<Item, Item> JADE_BOOTS = REGISTRY.register("jade_boots", () -> new JadeItem.Boots());
	/**
	 * The palm wood family (logs, wood, planks, leaves, stairs, slab, fence, gate, plate, button,
	 * stripped variants, trapdoor) gets plain BlockItems. PALM_DOOR is declared much later through
	 * doubleBlock, so this group holds no two-tall block.
	 */
	public static final DeferredHolder<Item, Item> PALM_WOOD = block(WeaponsAndExtrasModBlocks.PALM_WOOD);
	public static final DeferredHolder<Item, Item> PALM_LOG = block(WeaponsAndExtrasModBlocks.PALM_LOG);
	public static final DeferredHolder<Item, Item> PALM_PLANKS = block(WeaponsAndExtrasModBlocks.PALM_PLANKS);
	public static final DeferredHolder<Item, Item> PALM_LEAVES = block(WeaponsAndExtrasModBlocks.PALM_LEAVES);
	public static final DeferredHolder<Item, Item> PALM_STAIRS = block(WeaponsAndExtrasModBlocks.PALM_STAIRS);
	public static final DeferredHolder<Item, Item> PALM_SLAB = block(WeaponsAndExtrasModBlocks.PALM_SLAB);
	public static final DeferredHolder<Item, Item> PALM_FENCE = block(WeaponsAndExtrasModBlocks.PALM_FENCE);
	public static final DeferredHolder<Item, Item> PALM_FENCE_GATE = block(WeaponsAndExtrasModBlocks.PALM_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PALM_PRESSURE_PLATE = block(WeaponsAndExtrasModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> PALM_BUTTON = block(WeaponsAndExtrasModBlocks.PALM_BUTTON);
	public static final DeferredHolder<Item, Item> STRIPPED_PALM_LOG = block(WeaponsAndExtrasModBlocks.STRIPPED_PALM_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_PALM_WOOD = block(WeaponsAndExtrasModBlocks.STRIPPED_PALM_WOOD);
	public static final DeferredHolder<Item, Item> PALM_TRAPDOOR = block(WeaponsAndExtrasModBlocks.PALM_TRAPDOOR);
	/**
	 * The coconut is a block item, while the shell and half below are standalone items with their
	 * own classes.
	 */
	public static final DeferredHolder<Item, Item> COCONUT = block(WeaponsAndExtrasModBlocks.COCONUT);
	public static final DeferredHolder<Item, Item> COCONUT_SHELL = REGISTRY.register("coconut_shell", () -> new CoconutShellItem());
	public static final DeferredHolder<Item, Item> COCONUT_HALF = REGISTRY.register("coconut_half", () -> new CoconutHalfItem());
	/**
	 * A block item for the vault block; whatever storage or interaction it has is defined by the
	 * block, not by this registration.
	 */
	public static final DeferredHolder<Item, Item> VAULT = block(WeaponsAndExtrasModBlocks.VAULT);
	/**
	 * A full four-piece armor set, following the same nested-class pattern as the other sets.
	 */
	public static final DeferredHolder<Item, Item> EXECUTIONERS_HELMET = REGISTRY.register("executioners_helmet", () -> new ExecutionersItem.Helmet());
	public static final DeferredHolder<Item, Item> EXECUTIONERS_CHESTPLATE = REGISTRY.register("executioners_chestplate", () -> new ExecutionersItem.Chestplate());
	public static final DeferredHolder<Item, Item> EXECUTIONERS_LEGGINGS = REGISTRY.register("executioners_leggings", () -> new ExecutionersItem.Leggings());
	public static final DeferredHolder<Item, Item> EXECUTIONERS_BOOTS = REGISTRY.register("executioners_boots", () -> new ExecutionersItem.Boots());
	/**
	 * Only the Helmet nested class of InvisibleHelmetItem is registered. The double underscore is
	 * part of both the field name and the id, so data files must spell it "invisible__helmet".
	 */
	public static final DeferredHolder<Item, Item> INVISIBLE__HELMET = REGISTRY.register("invisible__helmet", () -> new InvisibleHelmetItem.Helmet());
	public static final DeferredHolder<Item, Item> CLOAKED_INGOT = REGISTRY.register("cloaked_ingot", () -> new CloakedIngotItem());
	/**
	 * One chair block item per wood type. Each comes from its own block holder, so adding a wood
	 * type needs a new block in WeaponsAndExtrasModBlocks as well as a line here.
	 */
	public static final DeferredHolder<Item, Item> OAK_CHAIR = block(WeaponsAndExtrasModBlocks.OAK_CHAIR);
	public static final DeferredHolder<Item, Item> SPRUCE_CHAIR = block(WeaponsAndExtrasModBlocks.SPRUCE_CHAIR);
	public static final DeferredHolder<Item, Item> BIRCH_CHAIR = block(WeaponsAndExtrasModBlocks.BIRCH_CHAIR);
	public static final DeferredHolder<Item, Item> DARK_OAK_CHAIR = block(WeaponsAndExtrasModBlocks.DARK_OAK_CHAIR);
	public static final DeferredHolder<Item, Item> ACACIA_CHAIR = block(WeaponsAndExtrasModBlocks.ACACIA_CHAIR);
	public static final DeferredHolder<Item, Item> CHERRY_CHAIR = block(WeaponsAndExtrasModBlocks.CHERRY_CHAIR);
	public static final DeferredHolder<Item, Item> PALM_CHAIR = block(WeaponsAndExtrasModBlocks.PALM_CHAIR);
	public static final DeferredHolder<Item, Item> MANGROVE_CHAIR = block(WeaponsAndExtrasModBlocks.MANGROVE_CHAIR);
	public static final DeferredHolder<Item, Item> WARPED_CHAIR = block(WeaponsAndExtrasModBlocks.WARPED_CHAIR);
	public static final DeferredHolder<Item, Item> CRIMSON_CHAIR = block(WeaponsAndExtrasModBlocks.CRIMSON_CHAIR);
	public static final DeferredHolder<Item, Item> SNIFFER_SKIN = REGISTRY.register("sniffer_skin", () -> new SnifferSkinItem());
	/**
	 * Three thrown explosives and a confetti popper, each a separate item class; what happens on
	 * use is decided inside those classes.
	 */
	public static final DeferredHolder<Item, Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final DeferredHolder<Item, Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final DeferredHolder<Item, Item> INCENDIARY_GRENADE = REGISTRY.register("incendiary_grenade", () -> new IncendiaryGrenadeItem());
	public static final DeferredHolder<Item, Item> CONFETTI_POPPER = REGISTRY.register("confetti_popper", () -> new ConfettiPopperItem());
	/**
	 * The decorative amethyst building blocks all get plain BlockItems, with ids taken from their
	 * block holders.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_BRICKS = block(WeaponsAndExtrasModBlocks.AMETHYST_BRICKS);
	public static final DeferredHolder<Item, Item> CHISELED_AMETHYST = block(WeaponsAndExtrasModBlocks.CHISELED_AMETHYST);
	public static final DeferredHolder<Item, Item> AMETHYST_PILLAR = block(WeaponsAndExtrasModBlocks.AMETHYST_PILLAR);
	public static final DeferredHolder<Item, Item> AMETHYST_WALL = block(WeaponsAndExtrasModBlocks.AMETHYST_WALL);
	public static final DeferredHolder<Item, Item> AMETHYST_STAIRS = block(WeaponsAndExtrasModBlocks.AMETHYST_STAIRS);
	public static final DeferredHolder<Item, Item> AMETHYST_SLAB = block(WeaponsAndExtrasModBlocks.AMETHYST_SLAB);
	/**
	 * A single scythe entry with its own class; it is not part of a material tier list.
	 */
	public static final DeferredHolder<Item, Item> JADE_SCYTHE = REGISTRY.register("jade_scythe", () -> new JadeScytheItem());
	/**
	 * Three copper horn entries are distinct items with separate ids. The number in the id is part
	 * of the name; this registration assigns it no other meaning.
	 */
	public static final DeferredHolder<Item, Item> COPPER_HORN = REGISTRY.register("copper_horn", () -> new CopperHornItem());
	public static final DeferredHolder<Item, Item> COPPER_HORN_2 = REGISTRY.register("copper_horn_2", () -> new CopperHorn2Item());
	public static final DeferredHolder<Item, Item> COPPER_HORN_3 = REGISTRY.register("copper_horn_3", () -> new CopperHorn3Item());
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved entity type, so the
	 * type is looked up later instead of when this egg is constructed. The two integers are its
	 * primary and secondary tint colors, and the three skeleton eggs pass the same second color
	 * value.
	 */
	public static final DeferredHolder<Item, Item> SKELETON_BOMBER_SPAWN_EGG = REGISTRY.register("skeleton_bomber_spawn_egg", () -> new DeferredSpawnEggItem(WeaponsAndExtrasModEntities.SKELETON_BOMBER, -16750951, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETON_SMOKER_SPAWN_EGG = REGISTRY.register("skeleton_smoker_spawn_egg", () -> new DeferredSpawnEggItem(WeaponsAndExtrasModEntities.SKELETON_SMOKER, -6306087, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETON_INCENDIARY_SPAWN_EGG = REGISTRY.register("skeleton_incendiary_spawn_egg", () -> new DeferredSpawnEggItem(WeaponsAndExtrasModEntities.SKELETON_INCENDIARY, -1297906, -6710887, new Item.Properties()));
	/**
	 * The empty harpoon gun, the loaded one and the harpoon are three separate registry entries,
	 * so they are distinct items rather than states of one item. Any conversion between them has
	 * to replace the stack's item.
	 */
	public static final DeferredHolder<Item, Item> HARPOON_GUN = REGISTRY.register("harpoon_gun", () -> new HarpoonGunItem());
	public static final DeferredHolder<Item, Item> HARPOON_GUN_FULL = REGISTRY.register("harpoon_gun_full", () -> new HarpoonGunFullItem());
	public static final DeferredHolder<Item, Item> HARPOON_ITEM = REGISTRY.register("harpoon_item", () -> new HarpoonItemItem());
	/**
	 * The lasso is a single item entry whose behavior is defined entirely in LassoItem.
	 */
	public static final DeferredHolder<Item, Item> LASSO = REGISTRY.register("lasso", () -> new LassoItem());
	/**
	 * The grimstone building blocks are block items; the cracked and mossy brick variants are
	 * registered further down, near the end of the item list.
	 */
	public static final DeferredHolder<Item, Item> GRIMSTONE = block(WeaponsAndExtrasModBlocks.GRIMSTONE);
	public static final DeferredHolder<Item, Item> GRIMSTONE_BRICKS = block(WeaponsAndExtrasModBlocks.GRIMSTONE_BRICKS);
	public static final DeferredHolder<Item, Item> CHISELED_GRIMSTONE_BRICKS = block(WeaponsAndExtrasModBlocks.CHISELED_GRIMSTONE_BRICKS);
	/**
	 * Palladium materials in processing order: raw, ingot, plate and nugget as plain items, with
	 * the ore as a block item right after.
	 */
	public static final DeferredHolder<Item, Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", () -> new RawPalladiumItem());
	public static final DeferredHolder<Item, Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final DeferredHolder<Item, Item> PALLADIUM_PLATE = REGISTRY.register("palladium_plate", () -> new PalladiumPlateItem());
	public static final DeferredHolder<Item, Item> PALLADIUM_NUGGET = REGISTRY.register("palladium_nugget", () -> new PalladiumNuggetItem());
	public static final DeferredHolder<Item, Item> PALLADIUM_ORE = block(WeaponsAndExtrasModBlocks.PALLADIUM_ORE);
	/**
	 * The wooden bolt and the bamboo rifle are separate items; registration does not link them,
	 * and any ammunition check would live in the item classes.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_BOLT = REGISTRY.register("wooden_bolt", () -> new WoodenBoltItem());
	public static final DeferredHolder<Item, Item> BAMBOO_RIFLE = REGISTRY.register("bamboo_rifle", () -> new BambooRifleItem());
	/**
	 * The palladium tool set is four independent items, one class each, unlike the armor sets,
	 * which share one outer class.
	 */
	public static final DeferredHolder<Item, Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final DeferredHolder<Item, Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final DeferredHolder<Item, Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final DeferredHolder<Item, Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	/**
	 * The id and class use the spelling "emeralde", which sets this armor apart from the emerald_*
	 * weapon and tool ids further down.
	 */
	public static final DeferredHolder<Item, Item> EMERALDE_HELMET = REGISTRY.register("emeralde_helmet", () -> new EmeraldeItem.Helmet());
	public static final DeferredHolder<Item, Item> EMERALDE_CHESTPLATE = REGISTRY.register("emeralde_chestplate", () -> new EmeraldeItem.Chestplate());
	public static final DeferredHolder<Item, Item> EMERALDE_LEGGINGS = REGISTRY.register("emeralde_leggings", () -> new EmeraldeItem.Leggings());
	public static final DeferredHolder<Item, Item> EMERALDE_BOOTS = REGISTRY.register("emeralde_boots", () -> new EmeraldeItem.Boots());
	/**
	 * Three more material armor sets (lapis, redstone, amethyst) use the same nested-class
	 * pattern, each in four entries.
	 */
	public static final DeferredHolder<Item, Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", () -> new LapisItem.Helmet());
	public static final DeferredHolder<Item, Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", () -> new LapisItem.Chestplate());
	public static final DeferredHolder<Item, Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", () -> new LapisItem.Leggings());
	public static final DeferredHolder<Item, Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", () -> new LapisItem.Boots());
	public static final DeferredHolder<Item, Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", () -> new RedstoneItem.Helmet());
	public static final DeferredHolder<Item, Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", () -> new RedstoneItem.Chestplate());
	public static final DeferredHolder<Item, Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", () -> new RedstoneItem.Leggings());
	public static final DeferredHolder<Item, Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", () -> new RedstoneItem.Boots());
	public static final DeferredHolder<Item, Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final DeferredHolder<Item, Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final DeferredHolder<Item, Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final DeferredHolder<Item, Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	/**
	 * The four added materials (emerald, lapis, redstone, amethyst) are registered for every
	 * weapon type in the same order within each block. Lookups go by id, so this order only
	 * affects the order of registration.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_RAPIER = REGISTRY.register("emerald_rapier", () -> new EmeraldRapierItem());
	public static final DeferredHolder<Item, Item> LAPIS_RAPIER = REGISTRY.register("lapis_rapier", () -> new LapisRapierItem());
	public static final DeferredHolder<Item, Item> REDSTONE_RAPIER = REGISTRY.register("redstone_rapier", () -> new RedstoneRapierItem());
	public static final DeferredHolder<Item, Item> AMETHYST_RAPIER = REGISTRY.register("amethyst_rapier", () -> new AmethystRapierItem());
	public static final DeferredHolder<Item, Item> EMERALD_FLANGED_MACE = REGISTRY.register("emerald_flanged_mace", () -> new EmeraldFlangedMaceItem());
	public static final DeferredHolder<Item, Item> LAPIS_FLANGED_MACE = REGISTRY.register("lapis_flanged_mace", () -> new LapisFlangedMaceItem());
	public static final DeferredHolder<Item, Item> REDSTONE_FLANGED_MACE = REGISTRY.register("redstone_flanged_mace", () -> new RedstoneFlangedMaceItem());
	public static final DeferredHolder<Item, Item> AMETHYST_FLANGED_MACE = REGISTRY.register("amethyst_flanged_mace", () -> new AmethystFlangedMaceItem());
	public static final DeferredHolder<Item, Item> EMERALD_KNIFE = REGISTRY.register("emerald_knife", () -> new EmeraldKnifeItem());
	public static final DeferredHolder<Item, Item> LAPIS_KNIFE = REGISTRY.register("lapis_knife", () -> new LapisKnifeItem());
	public static final DeferredHolder<Item, Item> REDSTONE_KNIFE = REGISTRY.register("redstone_knife", () -> new RedstoneKnifeItem());
	public static final DeferredHolder<Item, Item> AMETHYST_KNIFE = REGISTRY.register("amethyst_knife", () -> new AmethystKnifeItem());
	public static final DeferredHolder<Item, Item> EMERALD_MALLET = REGISTRY.register("emerald_mallet", () -> new EmeraldMalletItem());
	public static final DeferredHolder<Item, Item> LAPIS_MALLET = REGISTRY.register("lapis_mallet", () -> new LapisMalletItem());
	public static final DeferredHolder<Item, Item> REDSTONE_MALLET = REGISTRY.register("redstone_mallet", () -> new RedstoneMalletItem());
	public static final DeferredHolder<Item, Item> AMETHYST_MALLET = REGISTRY.register("amethyst_mallet", () -> new AmethystMalletItem());
	public static final DeferredHolder<Item, Item> EMERALD_FLAMBARD = REGISTRY.register("emerald_flambard", () -> new EmeraldFlambardItem());
	public static final DeferredHolder<Item, Item> LAPIS_FLAMBARD = REGISTRY.register("lapis_flambard", () -> new LapisFlambardItem());
	public static final DeferredHolder<Item, Item> REDSTONE_FLAMBARD = REGISTRY.register("redstone_flambard", () -> new RedstoneFlambardItem());
	public static final DeferredHolder<Item, Item> AMETHYST_FLAMBARD = REGISTRY.register("amethyst_flambard", () -> new AmethystFlambardItem());
	public static final DeferredHolder<Item, Item> EMERALD_KHOPESH = REGISTRY.register("emerald_khopesh", () -> new EmeraldKhopeshItem());
	public static final DeferredHolder<Item, Item> LAPIS_KHOPESH = REGISTRY.register("lapis_khopesh", () -> new LapisKhopeshItem());
	public static final DeferredHolder<Item, Item> REDSTONE_KHOPESH = REGISTRY.register("redstone_khopesh", () -> new RedstoneKhopeshItem());
	public static final DeferredHolder<Item, Item> AMETHYST_KHOPESH = REGISTRY.register("amethyst_khopesh", () -> new AmethystKhopeshItem());
	/**
	 * The same four materials also get a pickaxe, axe, shovel, hoe and sword, each with its own
	 * class. Each tool is registered separately, without a shared tool-tier helper.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final DeferredHolder<Item, Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final DeferredHolder<Item, Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final DeferredHolder<Item, Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final DeferredHolder<Item, Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final DeferredHolder<Item, Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final DeferredHolder<Item, Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final DeferredHolder<Item, Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final DeferredHolder<Item, Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final DeferredHolder<Item, Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final DeferredHolder<Item, Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	/**
	 * The stone generators and the auto miner are plain block items; any automatic placement or
	 * mining they do belongs to their blocks or block entities.
	 */
	public static final DeferredHolder<Item, Item> COBBLESTONE_GENERATOR = block(WeaponsAndExtrasModBlocks.COBBLESTONE_GENERATOR);
	public static final DeferredHolder<Item, Item> STONE_GENERATOR = block(WeaponsAndExtrasModBlocks.STONE_GENERATOR);
	public static final DeferredHolder<Item, Item> DEEPSLATE_GENERATOR = block(WeaponsAndExtrasModBlocks.DEEPSLATE_GENERATOR);
	public static final DeferredHolder<Item, Item> AUTO_MINER = block(WeaponsAndExtrasModBlocks.AUTO_MINER);
	public static final DeferredHolder<Item, Item> MOAI = block(WeaponsAndExtrasModBlocks.MOAI);
	/**
	 * Mob-themed helmets: each registers only the Helmet nested class of its item class, with no
	 * matching chest, leg or boot pieces.
	 */
	public static final DeferredHolder<Item, Item> CREEPER_HELMET = REGISTRY.register("creeper_helmet", () -> new CreeperItem.Helmet());
	public static final DeferredHolder<Item, Item> AXOLOTL_HELMET = REGISTRY.register("axolotl_helmet", () -> new AxolotlItem.Helmet());
	public static final DeferredHolder<Item, Item> VILLAGER_HELMET = REGISTRY.register("villager_helmet", () -> new VillagerItem.Helmet());
	public static final DeferredHolder<Item, Item> PILLAGER_HELMET = REGISTRY.register("pillager_helmet", () -> new PillagerItem.Helmet());
	public static final DeferredHolder<Item, Item> SKELETON_HELMET = REGISTRY.register("skeleton_helmet", () -> new SkeletonItem.Helmet());
	public static final DeferredHolder<Item, Item> SPIDER_HELMET = REGISTRY.register("spider_helmet", () -> new SpiderItem.Helmet());
	public static final DeferredHolder<Item, Item> SHEEP_HELMET = REGISTRY.register("sheep_helmet", () -> new SheepItem.Helmet());
	/**
	 * A second disc with its own class; like MUSIC_DISC, only the id and class are set here.
	 */
	public static final DeferredHolder<Item, Item> THE_CHOSEN_DISC = REGISTRY.register("the_chosen_disc", () -> new TheChosenDiscItem());
	/**
	 * Three easter egg variants, a chocolate egg and a holiday box, each a separate item class;
	 * what the box yields is decided in EasterHolidayBoxItem.
	 */
	public static final DeferredHolder<Item, Item> EASTER_EGG_1 = REGISTRY.register("easter_egg_1", () -> new EasterEgg1Item());
	public static final DeferredHolder<Item, Item> EASTER_EGG_2 = REGISTRY.register("easter_egg_2", () -> new EasterEgg2Item());
	public static final DeferredHolder<Item, Item> EASTER_EGG_3 = REGISTRY.register("easter_egg_3", () -> new EasterEgg3Item());
	public static final DeferredHolder<Item, Item> EASTER_EGG_CHOCOLATE = REGISTRY.register("easter_egg_chocolate", () -> new EasterEggChocolateItem());
	public static final DeferredHolder<Item, Item> EASTER_HOLIDAY_BOX = REGISTRY.register("easter_holiday_box", () -> new EasterHolidayBoxItem());
	/**
	 * Every carved pumpkin design has an unlit and a lit block, and both receive block items. The
	 * lit variant can therefore be held and placed directly rather than only reached by changing
	 * the block in the world.
	 */
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_1 = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_1);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_1_LIT = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_1_LIT);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_2 = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_2);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_2_LIT = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_2_LIT);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_3 = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_3);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_3_LIT = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_3_LIT);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_4 = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_4);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_4_LIT = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_4_LIT);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_5 = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_5);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_5_LIT = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_5_LIT);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_6 = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_6);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_6_LIT = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_6_LIT);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_7 = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_7);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_7_LIT = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_7_LIT);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_8 = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_8);
	public static final DeferredHolder<Item, Item> CARVED_PUMPKIN_8_LIT = block(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_8_LIT);
	/**
	 * The basket is one of the three items that get an item-handler capability in
	 * registerCapabilities. Its contents are stored in the TRICK_OR_TREAT_BASKET_INVENTORY
	 * attachment on the stack, not in this item object.
	 */
	public static final DeferredHolder<Item, Item> TRICK_OR_TREAT_BASKET = REGISTRY.register("trick_or_treat_basket", () -> new TrickOrTreatBasketItem());
	/**
	 * Halloween treat items, each a separate class, followed by a package item whose effect is
	 * defined in HalloweenPackageItem.
	 */
	public static final DeferredHolder<Item, Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
	public static final DeferredHolder<Item, Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final DeferredHolder<Item, Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final DeferredHolder<Item, Item> TOFFEE_APPLE = REGISTRY.register("toffee_apple", () -> new ToffeeAppleItem());
	public static final DeferredHolder<Item, Item> HALLOWEEN_PACKAGE = REGISTRY.register("halloween_package", () -> new HalloweenPackageItem());
	/**
	 * Registers only the Helmet nested class of SantaHatItem, the same single-piece pattern as the
	 * mob helmets.
	 */
	public static final DeferredHolder<Item, Item> SANTA_HAT_HELMET = REGISTRY.register("santa_hat_helmet", () -> new SantaHatItem.Helmet());
	public static final DeferredHolder<Item, Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());
	public static final DeferredHolder<Item, Item> RED_CANDY_CANE = REGISTRY.register("red_candy_cane", () -> new RedCandyCaneItem());
	public static final DeferredHolder<Item, Item> GREEN_CANDY_CANE = REGISTRY.register("green_candy_cane", () -> new GreenCandyCaneItem());
	/**
	 * Holiday decorations and presents are plain block items; each color and size of present is
	 * its own block and therefore its own item id.
	 */
	public static final DeferredHolder<Item, Item> RED_CANDY_CANE_DECORATION = block(WeaponsAndExtrasModBlocks.RED_CANDY_CANE_DECORATION);
	public static final DeferredHolder<Item, Item> GREEN_CANDY_CANE_DECORATION = block(WeaponsAndExtrasModBlocks.GREEN_CANDY_CANE_DECORATION);
	public static final DeferredHolder<Item, Item> TRAIN_TOY = block(WeaponsAndExtrasModBlocks.TRAIN_TOY);
	public static final DeferredHolder<Item, Item> GOLD_SMALL_PRESENT = block(WeaponsAndExtrasModBlocks.GOLD_SMALL_PRESENT);
	public static final DeferredHolder<Item, Item> GOLD_BIG_PRESENT = block(WeaponsAndExtrasModBlocks.GOLD_BIG_PRESENT);
	public static final DeferredHolder<Item, Item> RED_SMALL_PRESENT = block(WeaponsAndExtrasModBlocks.RED_SMALL_PRESENT);
	public static final DeferredHolder<Item, Item> RED_BIG_PRESENT = block(WeaponsAndExtrasModBlocks.RED_BIG_PRESENT);
	public static final DeferredHolder<Item, Item> GREEN_SMALL_PRESENT = block(WeaponsAndExtrasModBlocks.GREEN_SMALL_PRESENT);
	public static final DeferredHolder<Item, Item> GREEN_BIG_PRESENT = block(WeaponsAndExtrasModBlocks.GREEN_BIG_PRESENT);
	public static final DeferredHolder<Item, Item> STOCKING = block(WeaponsAndExtrasModBlocks.STOCKING);
	public static final DeferredHolder<Item, Item> CHRISTMAS_PACKAGE = REGISTRY.register("christmas_package", () -> new ChristmasPackageItem());
	/**
	 * A single path block item, placed among the holiday entries; the position in this list
	 * affects only registration order, not the ids.
	 */
	public static final DeferredHolder<Item, Item> STONE_PATHWAY = block(WeaponsAndExtrasModBlocks.STONE_PATHWAY);
	/**
	 * A smithing template item for the scaled netherite armor registered at the top; the upgrade
	 * recipe itself is defined in data, not here.
	 */
	public static final DeferredHolder<Item, Item> SCALED_NETHERITE_SMITHING_TEMPLATE = REGISTRY.register("scaled_netherite_smithing_template", () -> new ScaledNetheriteSmithingTemplateItem());
	/**
	 * Three large crystal items, each its own class; the ion and oni versions are registered
	 * further down.
	 */
	public static final DeferredHolder<Item, Item> MEGA_DIAMOND_CRYSTAL = REGISTRY.register("mega_diamond_crystal", () -> new MegaDiamondCrystalItem());
	public static final DeferredHolder<Item, Item> MEGA_EMERALD = REGISTRY.register("mega_emerald", () -> new MegaEmeraldItem());
	public static final DeferredHolder<Item, Item> MEGA_GOLD_CRYSTAL = REGISTRY.register("mega_gold_crystal", () -> new MegaGoldCrystalItem());
	/**
	 * A staff base and four staff variants are separate items. Any crafting link from base to
	 * variant comes from recipes, not from this registration.
	 */
	public static final DeferredHolder<Item, Item> STAFF_BASE = REGISTRY.register("staff_base", () -> new StaffBaseItem());
	public static final DeferredHolder<Item, Item> STAFF_FIRE = REGISTRY.register("staff_fire", () -> new StaffFireItem());
	public static final DeferredHolder<Item, Item> STAFF_NATURE = REGISTRY.register("staff_nature", () -> new StaffNatureItem());
	public static final DeferredHolder<Item, Item> STAFF_FLIGHT = REGISTRY.register("staff_flight", () -> new StaffFlightItem());
	public static final DeferredHolder<Item, Item> STAFF_WITCHING = REGISTRY.register("staff_witching", () -> new StaffWitchingItem());
	/**
	 * Two special TNT blocks with plain block items; ignition and explosion behavior belongs to
	 * the blocks.
	 */
	public static final DeferredHolder<Item, Item> LIGHTNING_TNT = block(WeaponsAndExtrasModBlocks.LIGHTNING_TNT);
	public static final DeferredHolder<Item, Item> ECHO_TNT = block(WeaponsAndExtrasModBlocks.ECHO_TNT);
	/**
	 * A single potion-style item with its own class; it is not a vanilla potion variant registered
	 * through the potion registry.
	 */
	public static final DeferredHolder<Item, Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	/**
	 * This id has no underscore ("woodenkatana") and its class is spelled WoodenkatanaItem, while
	 * the other katana tiers use "<material>_katana". Data files and commands must use the id
	 * exactly as written.
	 */
	public static final DeferredHolder<Item, Item> WOODENKATANA = REGISTRY.register("woodenkatana", () -> new WoodenkatanaItem());
	public static final DeferredHolder<Item, Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final DeferredHolder<Item, Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	/**
	 * The katana, broadsword and claymore tiers use "gold_" in their ids, so gold ids in this
	 * class mix "gold" and "golden" depending on the weapon type.
	 */
	public static final DeferredHolder<Item, Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final DeferredHolder<Item, Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final DeferredHolder<Item, Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final DeferredHolder<Item, Item> EMERALD_KATANA = REGISTRY.register("emerald_katana", () -> new EmeraldKatanaItem());
	public static final DeferredHolder<Item, Item> LAPIS_KATANA = REGISTRY.register("lapis_katana", () -> new LapisKatanaItem());
	public static final DeferredHolder<Item, Item> REDSTONE_KATANA = REGISTRY.register("redstone_katana", () -> new RedstoneKatanaItem());
	public static final DeferredHolder<Item, Item> AMETHYST_KATANA = REGISTRY.register("amethyst_katana", () -> new AmethystKatanaItem());
	/**
	 * Broadswords and claymores each cover all ten materials (six base tiers plus emerald, lapis,
	 * redstone and amethyst), each pair with its own class.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", () -> new WoodenBroadswordItem());
	public static final DeferredHolder<Item, Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", () -> new StoneBroadswordItem());
	public static final DeferredHolder<Item, Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
	public static final DeferredHolder<Item, Item> GOLD_BROADSWORD = REGISTRY.register("gold_broadsword", () -> new GoldBroadswordItem());
	public static final DeferredHolder<Item, Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final DeferredHolder<Item, Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	public static final DeferredHolder<Item, Item> EMERALD_BROADSWORD = REGISTRY.register("emerald_broadsword", () -> new EmeraldBroadswordItem());
	public static final DeferredHolder<Item, Item> LAPIS_BROADSWORD = REGISTRY.register("lapis_broadsword", () -> new LapisBroadswordItem());
	public static final DeferredHolder<Item, Item> REDSTONE_BROADSWORD = REGISTRY.register("redstone_broadsword", () -> new RedstoneBroadswordItem());
	public static final DeferredHolder<Item, Item> AMETHYST_BROADSWORD = REGISTRY.register("amethyst_broadsword", () -> new AmethystBroadswordItem());
	public static final DeferredHolder<Item, Item> WOODEN_CLAYMORE = REGISTRY.register("wooden_claymore", () -> new WoodenClaymoreItem());
	public static final DeferredHolder<Item, Item> STONE_CLAYMORE = REGISTRY.register("stone_claymore", () -> new StoneClaymoreItem());
	public static final DeferredHolder<Item, Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());
	public static final DeferredHolder<Item, Item> GOLD_CLAYMORE = REGISTRY.register("gold_claymore", () -> new GoldClaymoreItem());
	public static final DeferredHolder<Item, Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", () -> new DiamondClaymoreItem());
	public static final DeferredHolder<Item, Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", () -> new NetheriteClaymoreItem());
	public static final DeferredHolder<Item, Item> EMERALD_CLAYMORE = REGISTRY.register("emerald_claymore", () -> new EmeraldClaymoreItem());
	public static final DeferredHolder<Item, Item> LAPIS_CLAYMORE = REGISTRY.register("lapis_claymore", () -> new LapisClaymoreItem());
	public static final DeferredHolder<Item, Item> REDSTONE_CLAYMORE = REGISTRY.register("redstone_claymore", () -> new RedstoneClaymoreItem());
	public static final DeferredHolder<Item, Item> AMETHYST_CLAYMORE = REGISTRY.register("amethyst_claymore", () -> new AmethystClaymoreItem());
	/**
	 * Overworld and nether geode items, followed by the inverse crystal and the gear made from it.
	 */
	public static final DeferredHolder<Item, Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	public static final DeferredHolder<Item, Item> NETHER_GEODE = REGISTRY.register("nether_geode", () -> new NetherGeodeItem());
	public static final DeferredHolder<Item, Item> INVERSE_CRYSTAL = REGISTRY.register("inverse_crystal", () -> new InverseCrystalItem());
	/**
	 * The inverse set registers only chestplate, leggings and boots, so no inverse_helmet id
	 * exists.
	 */
	public static final DeferredHolder<Item, Item> INVERSE_CHESTPLATE = REGISTRY.register("inverse_chestplate", () -> new InverseItem.Chestplate());
	public static final DeferredHolder<Item, Item> INVERSE_LEGGINGS = REGISTRY.register("inverse_leggings", () -> new InverseItem.Leggings());
	public static final DeferredHolder<Item, Item> INVERSE_BOOTS = REGISTRY.register("inverse_boots", () -> new InverseItem.Boots());
	public static final DeferredHolder<Item, Item> INVERSE_MALLET = REGISTRY.register("inverse_mallet", () -> new InverseMalletItem());
	/**
	 * Most flowers are single blocks with plain block items. ACONITE is the exception and goes
	 * through doubleBlock.
	 */
	public static final DeferredHolder<Item, Item> BLUEBELL = block(WeaponsAndExtrasModBlocks.BLUEBELL);
	public static final DeferredHolder<Item, Item> LAVENDER = block(WeaponsAndExtrasModBlocks.LAVENDER);
	public static final DeferredHolder<Item, Item> HIBISCUS = block(WeaponsAndExtrasModBlocks.HIBISCUS);
	/**
	 * Using doubleBlock gives this flower a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors and tall flowers. Placement then takes the space above
	 * into account, not just the clicked position.
	 */
	public static final DeferredHolder<Item, Item> ACONITE = doubleBlock(WeaponsAndExtrasModBlocks.ACONITE);
	public static final DeferredHolder<Item, Item> PURPLE_IRIS = block(WeaponsAndExtrasModBlocks.PURPLE_IRIS);
	public static final DeferredHolder<Item, Item> BLUE_IRIS = block(WeaponsAndExtrasModBlocks.BLUE_IRIS);
	public static final DeferredHolder<Item, Item> YELLOW_IRIS = block(WeaponsAndExtrasModBlocks.YELLOW_IRIS);
	public static final DeferredHolder<Item, Item> WHITE_LAVENDER = block(WeaponsAndExtrasModBlocks.WHITE_LAVENDER);
	/**
	 * The empty and filled wolf pouch are separate ids, so filling one means swapping the stack to
	 * the other item; any captured data would have to move with the stack.
	 */
	public static final DeferredHolder<Item, Item> WOLF_POUCH = REGISTRY.register("wolf_pouch", () -> new WolfPouchItem());
	public static final DeferredHolder<Item, Item> WOLF_POUCH_FILLED = REGISTRY.register("wolf_pouch_filled", () -> new WolfPouchFilledItem());
	/**
	 * Disguised doors are two-tall and use doubleBlock, while their trapdoors are single blocks
	 * and use block(), matching the vanilla split between door and trapdoor items.
	 */
	public static final DeferredHolder<Item, Item> DISGUISED_COBBLESTONE_DOOR = doubleBlock(WeaponsAndExtrasModBlocks.DISGUISED_COBBLESTONE_DOOR);
	public static final DeferredHolder<Item, Item> DISGUISED_COBBLESTONE_TRAPDOOR = block(WeaponsAndExtrasModBlocks.DISGUISED_COBBLESTONE_TRAPDOOR);
	public static final DeferredHolder<Item, Item> DISGUISED_STONE_DOOR = doubleBlock(WeaponsAndExtrasModBlocks.DISGUISED_STONE_DOOR);
	public static final DeferredHolder<Item, Item> DISGUISED_STONE_TRAPDOOR = block(WeaponsAndExtrasModBlocks.DISGUISED_STONE_TRAPDOOR);
	/**
	 * Uranium materials: raw, refined and clumped as plain items, then the refiner, ore and
	 * storage block as block items.
	 */
	public static final DeferredHolder<Item, Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final DeferredHolder<Item, Item> REFINED_URANIUM = REGISTRY.register("refined_uranium", () -> new RefinedUraniumItem());
	public static final DeferredHolder<Item, Item> CLUMPED_URANIUM = REGISTRY.register("clumped_uranium", () -> new ClumpedUraniumItem());
	public static final DeferredHolder<Item, Item> REFINER = block(WeaponsAndExtrasModBlocks.REFINER);
	public static final DeferredHolder<Item, Item> DEEPSLATE_URANIUM_ORE = block(WeaponsAndExtrasModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_URANIUM = block(WeaponsAndExtrasModBlocks.BLOCK_OF_URANIUM);
	/**
	 * The power cell, drill and bomb are separate items; any fuel or charge relationship between
	 * them is handled in their classes.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_POWER_CELL = REGISTRY.register("uranium_power_cell", () -> new UraniumPowerCellItem());
	public static final DeferredHolder<Item, Item> URANIUM_DRILL = REGISTRY.register("uranium_drill", () -> new UraniumDrillItem());
	public static final DeferredHolder<Item, Item> URANIUM_BOMB = REGISTRY.register("uranium_bomb", () -> new UraniumBombItem());
	public static final DeferredHolder<Item, Item> MAID = REGISTRY.register("maid", () -> new MaidItem());
	public static final DeferredHolder<Item, Item> SAILOR = REGISTRY.register("sailor", () -> new SailorItem());
	/**
	 * A run of food and drink items, one class each. Nutrition and effects are set in those
	 * classes; this table only assigns ids.
	 */
	public static final DeferredHolder<Item, Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final DeferredHolder<Item, Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final DeferredHolder<Item, Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	public static final DeferredHolder<Item, Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final DeferredHolder<Item, Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final DeferredHolder<Item, Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final DeferredHolder<Item, Item> VEGETABLE_STEW = REGISTRY.register("vegetable_stew", () -> new VegetableStewItem());
	public static final DeferredHolder<Item, Item> GLISTERING_HONEYCOMB = REGISTRY.register("glistering_honeycomb", () -> new GlisteringHoneycombItem());
	public static final DeferredHolder<Item, Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich", () -> new CheeseSandwichItem());
	public static final DeferredHolder<Item, Item> HAM_N_CHEESE_SANDWICH = REGISTRY.register("ham_n_cheese_sandwich", () -> new HamNCheeseSandwichItem());
	public static final DeferredHolder<Item, Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", () -> new GrilledCheeseSandwichItem());
	public static final DeferredHolder<Item, Item> ADVENTURE = REGISTRY.register("adventure", () -> new AdventureItem());
	public static final DeferredHolder<Item, Item> MUSIC_DISC_7 = REGISTRY.register("music_disc_7", () -> new MusicDisc7Item());
	/**
	 * The pizza base and six topped pizzas are independent items; building them from the base is a
	 * recipe matter, not part of registration.
	 */
	public static final DeferredHolder<Item, Item> PIZZA_BASE = REGISTRY.register("pizza_base", () -> new PizzaBaseItem());
	public static final DeferredHolder<Item, Item> POTATO_PIZZA = REGISTRY.register("potato_pizza", () -> new PotatoPizzaItem());
	public static final DeferredHolder<Item, Item> CARROT_PIZZA = REGISTRY.register("carrot_pizza", () -> new CarrotPizzaItem());
	public static final DeferredHolder<Item, Item> BEETROOT_PIZZA = REGISTRY.register("beetroot_pizza", () -> new BeetrootPizzaItem());
	public static final DeferredHolder<Item, Item> MUSHROOM_PIZZA = REGISTRY.register("mushroom_pizza", () -> new MushroomPizzaItem());
	public static final DeferredHolder<Item, Item> VEGGIE_PIZZA = REGISTRY.register("veggie_pizza", () -> new VeggiePizzaItem());
	public static final DeferredHolder<Item, Item> CARROT_AND_POTATO_PIZZA = REGISTRY.register("carrot_and_potato_pizza", () -> new CarrotAndPotatoPizzaItem());
	public static final DeferredHolder<Item, Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	/**
	 * The plain and spiked wooden bats are two weapon entries with separate classes, registered
	 * among the food items without any shared base here.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	public static final DeferredHolder<Item, Item> SPIKED_WOODEN_BAT = REGISTRY.register("spiked_wooden_bat", () -> new SpikedWoodenBatItem());
	/**
	 * The ceramic bowl is registered right before the noodle and rice dishes. Whether eating them
	 * returns a bowl depends on each food class.
	 */
	public static final DeferredHolder<Item, Item> CERAMIC_BOWL = REGISTRY.register("ceramic_bowl", () -> new CeramicBowlItem());
	public static final DeferredHolder<Item, Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final DeferredHolder<Item, Item> BOWL_OF_RICE = REGISTRY.register("bowl_of_rice", () -> new BowlOfRiceItem());
	public static final DeferredHolder<Item, Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
	public static final DeferredHolder<Item, Item> HASHBROWNS = REGISTRY.register("hashbrowns", () -> new HashbrownsItem());
	public static final DeferredHolder<Item, Item> FISH_TACO = REGISTRY.register("fish_taco", () -> new FishTacoItem());
	public static final DeferredHolder<Item, Item> BEEF_TACO = REGISTRY.register("beef_taco", () -> new BeefTacoItem());
	public static final DeferredHolder<Item, Item> PORKCHOP_TACO = REGISTRY.register("porkchop_taco", () -> new PorkchopTacoItem());
	public static final DeferredHolder<Item, Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final DeferredHolder<Item, Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", () -> new StrawberryIceCreamItem());
	public static final DeferredHolder<Item, Item> BROWN_SUGAR_BOBA = REGISTRY.register("brown_sugar_boba", () -> new BrownSugarBobaItem());
	public static final DeferredHolder<Item, Item> GREEN_TEA_BOBA = REGISTRY.register("green_tea_boba", () -> new GreenTeaBobaItem());
	public static final DeferredHolder<Item, Item> MANGO_BOBA = REGISTRY.register("mango_boba", () -> new MangoBobaItem());
	public static final DeferredHolder<Item, Item> STRAWBERRY_BOBA = REGISTRY.register("strawberry_boba", () -> new StrawberryBobaItem());
	public static final DeferredHolder<Item, Item> JAFFACAKE = REGISTRY.register("jaffacake", () -> new JaffacakeItem());
	public static final DeferredHolder<Item, Item> VANILLA_MILKSHAKE = REGISTRY.register("vanilla_milkshake", () -> new VanillaMilkshakeItem());
	public static final DeferredHolder<Item, Item> STRAWBERRY_MILKSHAKE = REGISTRY.register("strawberry_milkshake", () -> new StrawberryMilkshakeItem());
	public static final DeferredHolder<Item, Item> COOKIE_N_CREAM = REGISTRY.register("cookie_n_cream", () -> new CookieNCreamItem());
	public static final DeferredHolder<Item, Item> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", () -> new ChocolateMilkshakeItem());
	public static final DeferredHolder<Item, Item> BANANA_MILKSHAKE = REGISTRY.register("banana_milkshake", () -> new BananaMilkshakeItem());
	public static final DeferredHolder<Item, Item> PRETZEL = REGISTRY.register("pretzel", () -> new PretzelItem());
	public static final DeferredHolder<Item, Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final DeferredHolder<Item, Item> CITY = REGISTRY.register("city", () -> new CityItem());
	public static final DeferredHolder<Item, Item> GHOST = REGISTRY.register("ghost", () -> new GhostItem());
	/**
	 * Fruit items, each a plain entry with its own class.
	 */
	public static final DeferredHolder<Item, Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final DeferredHolder<Item, Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final DeferredHolder<Item, Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final DeferredHolder<Item, Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final DeferredHolder<Item, Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	/**
	 * Crystal and gemstone items, one class each. Several ids differ from their class names, so
	 * the string passed to register is the id to use.
	 */
	public static final DeferredHolder<Item, Item> ION_CRYSTAL = REGISTRY.register("ion_crystal", () -> new IonCrystalItem());
	public static final DeferredHolder<Item, Item> ONI_CRYSTAL = REGISTRY.register("oni_crystal", () -> new OniCrystalItem());
	public static final DeferredHolder<Item, Item> MEGA_ONI_CRYSTAL = REGISTRY.register("mega_oni_crystal", () -> new MegaOniCrystalItem());
	public static final DeferredHolder<Item, Item> MEGA_ION_CRYSTAL = REGISTRY.register("mega_ion_crystal", () -> new MegaIonCrystalItem());
	public static final DeferredHolder<Item, Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal", () -> new EarthCrystalItem());
	/**
	 * The id is "ice_crystal" although the class is FrozenTearItem. Data files and commands must
	 * use ice_crystal; the class name plays no part in lookups.
	 */
	public static final DeferredHolder<Item, Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new FrozenTearItem());
	public static final DeferredHolder<Item, Item> ENCASED_HEART_OF_THE_SEA = REGISTRY.register("encased_heart_of_the_sea", () -> new EncasedHeartOfTheSeaItem());
	public static final DeferredHolder<Item, Item> SUPERHEATED_QUARTZ = REGISTRY.register("superheated_quartz", () -> new SuperheatedQuartzItem());
	public static final DeferredHolder<Item, Item> TUBULAR_AMETHYST_SHARD = REGISTRY.register("tubular_amethyst_shard", () -> new TubularAmethystShardItem());
	public static final DeferredHolder<Item, Item> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteItem());
	public static final DeferredHolder<Item, Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final DeferredHolder<Item, Item> ORPIMENT = REGISTRY.register("orpiment", () -> new OrpimentItem());
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final DeferredHolder<Item, Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	/**
	 * Another DeferredSpawnEggItem with its own tint pair, bound lazily to the duck entity holder,
	 * like the skeleton eggs above.
	 */
	public static final DeferredHolder<Item, Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(WeaponsAndExtrasModEntities.DUCK, -7440283, -13672926, new Item.Properties()));
	/**
	 * Duck drops: raw and cooked meat and a feather as plain items. Any drop chances would be set
	 * in the entity's loot data, not here.
	 */
	public static final DeferredHolder<Item, Item> RAW_DUCK = REGISTRY.register("raw_duck", () -> new RawDuckItem());
	public static final DeferredHolder<Item, Item> COOKED_DUCK = REGISTRY.register("cooked_duck", () -> new CookedDuckItem());
	public static final DeferredHolder<Item, Item> DUCK_FEATHER = REGISTRY.register("duck_feather", () -> new DuckFeatherItem());
	/**
	 * The id is "arcanium" while the class is ArcavineItem, and the next entry pairs "arcaniblade"
	 * with ArcabladeItem. The registered string decides the id in both cases.
	 */
	public static final DeferredHolder<Item, Item> ARCANIUM = REGISTRY.register("arcanium", () -> new ArcavineItem());
	public static final DeferredHolder<Item, Item> ARCANIBLADE = REGISTRY.register("arcaniblade", () -> new ArcabladeItem());
	public static final DeferredHolder<Item, Item> MOTHERDUCKER = REGISTRY.register("motherducker", () -> new MotherduckerItem());
	/**
	 * The arrow and the bow are separate entries; this class does not tie the bow to that arrow as
	 * ammunition.
	 */
	public static final DeferredHolder<Item, Item> ARCANIUM_ARROW = REGISTRY.register("arcanium_arrow", () -> new ArcaniumArrowItem());
	public static final DeferredHolder<Item, Item> ARCANIBOW = REGISTRY.register("arcanibow", () -> new ArcanibowItem());
	/**
	 * The palm door is declared here through doubleBlock rather than with the other palm blocks,
	 * so it gets the two-tall item class.
	 */
	public static final DeferredHolder<Item, Item> PALM_DOOR = doubleBlock(WeaponsAndExtrasModBlocks.PALM_DOOR);
	/**
	 * Both backpacks get an item-handler capability in registerCapabilities, each backed by its
	 * own attachment type. A small and a big backpack therefore keep separate inventories, even
	 * when several stacks of the same item exist.
	 */
	public static final DeferredHolder<Item, Item> SMALL_BACKPACK = REGISTRY.register("small_backpack", () -> new SmallBackpackItem());
	public static final DeferredHolder<Item, Item> BIG_BACKPACK = REGISTRY.register("big_backpack", () -> new BigBackpackItem());
	/**
	 * The skullbloom grass block and flower are plain block items.
	 */
	public static final DeferredHolder<Item, Item> SKULLBLOOM_GRASS_BLOCK = block(WeaponsAndExtrasModBlocks.SKULLBLOOM_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> SKULLBLOOM = block(WeaponsAndExtrasModBlocks.SKULLBLOOM);
	public static final DeferredHolder<Item, Item> MC_FRIES = REGISTRY.register("mc_fries", () -> new McFriesItem());
	public static final DeferredHolder<Item, Item> MC_NUGGETS = REGISTRY.register("mc_nuggets", () -> new McNuggetsItem());
	public static final DeferredHolder<Item, Item> MC_BURGER = REGISTRY.register("mc_burger", () -> new McBurgerItem());
	/**
	 * The id is spelled "bottleof_acid" with no underscore between "bottle" and "of", matching the
	 * field name; data files must use it as written.
	 */
	public static final DeferredHolder<Item, Item> BOTTLEOF_ACID = REGISTRY.register("bottleof_acid", () -> new BottleofAcidItem());
	/**
	 * The acid bucket is a plain item entry; any fluid it places is handled in AcidBucketItem.
	 */
	public static final DeferredHolder<Item, Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidBucketItem());
	/**
	 * Absentalite materials (ingot, ore, remains and enhanced remains) and a charred bone,
	 * followed by two absentalite weapons.
	 */
	public static final DeferredHolder<Item, Item> ABSENTALITE_INGOT = REGISTRY.register("absentalite_ingot", () -> new AbsentaliteIngotItem());
	public static final DeferredHolder<Item, Item> ABSENTALITE_ORE = block(WeaponsAndExtrasModBlocks.ABSENTALITE_ORE);
	public static final DeferredHolder<Item, Item> ABSENTALITE_REMAINS = REGISTRY.register("absentalite_remains", () -> new AbsentaliteRemainsItem());
	public static final DeferredHolder<Item, Item> ENHANCED_ABSENTALITE_REMAINS = REGISTRY.register("enhanced_absentalite_remains", () -> new EnhancedAbsentaliteRemainsItem());
	public static final DeferredHolder<Item, Item> CHARRED_BONE = REGISTRY.register("charred_bone", () -> new CharredBoneItem());
	public static final DeferredHolder<Item, Item> ABSENTALITE_LONGSWORD = REGISTRY.register("absentalite_longsword", () -> new AbsentaliteLongswordItem());
	public static final DeferredHolder<Item, Item> ABSENTALITE_BROADAXE = REGISTRY.register("absentalite_broadaxe", () -> new AbsentaliteBroadaxeItem());
	/**
	 * Steel materials as plain items, then the steel building blocks as block items, with the
	 * facility door on the two-tall path.
	 */
	public static final DeferredHolder<Item, Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final DeferredHolder<Item, Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final DeferredHolder<Item, Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final DeferredHolder<Item, Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(WeaponsAndExtrasModBlocks.STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> STEEL_PANEL = block(WeaponsAndExtrasModBlocks.STEEL_PANEL);
	public static final DeferredHolder<Item, Item> STEEL_PILLAR = block(WeaponsAndExtrasModBlocks.STEEL_PILLAR);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_BLOCK = block(WeaponsAndExtrasModBlocks.STEEL_PLATE_BLOCK);
	public static final DeferredHolder<Item, Item> STEEL_TILES = block(WeaponsAndExtrasModBlocks.STEEL_TILES);
	/**
	 * The facility door uses doubleBlock, while the facility trapdoor below uses block(), the same
	 * door/trapdoor split as the other door sets.
	 */
	public static final DeferredHolder<Item, Item> STEEL_FACILITY_DOOR = doubleBlock(WeaponsAndExtrasModBlocks.STEEL_FACILITY_DOOR);
	public static final DeferredHolder<Item, Item> STEEL_FACILITY_TRAPDOOR = block(WeaponsAndExtrasModBlocks.STEEL_FACILITY_TRAPDOOR);
	/**
	 * The pale oak wood family gets plain block items. PALE_OAK_DOOR in the middle of the group is
	 * the only one built with doubleBlock.
	 */
	public static final DeferredHolder<Item, Item> PALE_OAK_LOG = block(WeaponsAndExtrasModBlocks.PALE_OAK_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_PALE_OAK_LOG = block(WeaponsAndExtrasModBlocks.STRIPPED_PALE_OAK_LOG);
	public static final DeferredHolder<Item, Item> PALE_OAK_PLANKS = block(WeaponsAndExtrasModBlocks.PALE_OAK_PLANKS);
	public static final DeferredHolder<Item, Item> PALE_MOSS = block(WeaponsAndExtrasModBlocks.PALE_MOSS);
	public static final DeferredHolder<Item, Item> PALE_MOSS_CARPET = block(WeaponsAndExtrasModBlocks.PALE_MOSS_CARPET);
	public static final DeferredHolder<Item, Item> PALE_OAK_WOOD = block(WeaponsAndExtrasModBlocks.PALE_OAK_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_PALE_OAK_WOOD = block(WeaponsAndExtrasModBlocks.STRIPPED_PALE_OAK_WOOD);
	public static final DeferredHolder<Item, Item> PALE_OAK_LEAVES = block(WeaponsAndExtrasModBlocks.PALE_OAK_LEAVES);
	public static final DeferredHolder<Item, Item> PALE_OAK_FENCE = block(WeaponsAndExtrasModBlocks.PALE_OAK_FENCE);
	public static final DeferredHolder<Item, Item> PALE_OAK_FENCE_GATE = block(WeaponsAndExtrasModBlocks.PALE_OAK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PALE_OAK_STAIRS = block(WeaponsAndExtrasModBlocks.PALE_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> PALE_OAK_SLAB = block(WeaponsAndExtrasModBlocks.PALE_OAK_SLAB);
	public static final DeferredHolder<Item, Item> PALE_OAK_DOOR = doubleBlock(WeaponsAndExtrasModBlocks.PALE_OAK_DOOR);
	public static final DeferredHolder<Item, Item> PALE_OAK_BUTTON = block(WeaponsAndExtrasModBlocks.PALE_OAK_BUTTON);
	public static final DeferredHolder<Item, Item> PALE_OAK_PRESSURE_PLATE = block(WeaponsAndExtrasModBlocks.PALE_OAK_PRESSURE_PLATE);
	/**
	 * The steel stairs and slab are registered here, after the pale oak group; their position only
	 * affects registration order.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BLOCK_STAIRS = block(WeaponsAndExtrasModBlocks.STEEL_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> STEEL_PANEL_SLAB = block(WeaponsAndExtrasModBlocks.STEEL_PANEL_SLAB);
	public static final DeferredHolder<Item, Item> PALE_OAK_SAPLING = block(WeaponsAndExtrasModBlocks.PALE_OAK_SAPLING);
	public static final DeferredHolder<Item, Item> PALE_HANGING_MOSS = block(WeaponsAndExtrasModBlocks.PALE_HANGING_MOSS);
	/**
	 * A single-piece helmet using the Helmet nested class of GodlyItem, registered with no
	 * matching body pieces.
	 */
	public static final DeferredHolder<Item, Item> GODLY_HELMET = REGISTRY.register("godly_helmet", () -> new GodlyItem.Helmet());
	/**
	 * An iron ladder and a pale oak chair as plain block items; the chair follows the same pattern
	 * as the other chairs.
	 */
	public static final DeferredHolder<Item, Item> IRON_LADDER = block(WeaponsAndExtrasModBlocks.IRON_LADDER);
	public static final DeferredHolder<Item, Item> PALE_OAK_CHAIR = block(WeaponsAndExtrasModBlocks.PALE_OAK_CHAIR);
	/**
	 * Oplium materials and two oplium tools. Locating and teleporting are handled inside
	 * OpliumLocatorItem and OpliumTeleporterItem.
	 */
	public static final DeferredHolder<Item, Item> RAW_OPLIUM = REGISTRY.register("raw_oplium", () -> new RawOpliumItem());
	public static final DeferredHolder<Item, Item> OPLIUM_INGOT = REGISTRY.register("oplium_ingot", () -> new OpliumIngotItem());
	public static final DeferredHolder<Item, Item> OPLIUM_ROD = REGISTRY.register("oplium_rod", () -> new OpliumRodItem());
	public static final DeferredHolder<Item, Item> OPLIUM_LOCATOR = REGISTRY.register("oplium_locator", () -> new OpliumLocatorItem());
	public static final DeferredHolder<Item, Item> OPLIUM_TELEPORTER = REGISTRY.register("oplium_teleporter", () -> new OpliumTeleporterItem());
	/**
	 * The tri rod item, followed by three tri rod block variants with plain block items.
	 */
	public static final DeferredHolder<Item, Item> TRI_ROD = REGISTRY.register("tri_rod", () -> new TriRodItem());
	public static final DeferredHolder<Item, Item> TRI_ROD_COBBLESTONE = block(WeaponsAndExtrasModBlocks.TRI_ROD_COBBLESTONE);
	public static final DeferredHolder<Item, Item> TRI_ROD_PLANKS = block(WeaponsAndExtrasModBlocks.TRI_ROD_PLANKS);
	public static final DeferredHolder<Item, Item> TRI_ROD_WOOL = block(WeaponsAndExtrasModBlocks.TRI_ROD_WOOL);
	/**
	 * Three boost blocks as plain block items. The levitation entry's path comes from the block
	 * holder, so the id keeps the "levatation" spelling of that holder.
	 */
	public static final DeferredHolder<Item, Item> SPEED_BOOST_BLOCK = block(WeaponsAndExtrasModBlocks.SPEED_BOOST_BLOCK);
	public static final DeferredHolder<Item, Item> JUMP_BOOST_BLOCK = block(WeaponsAndExtrasModBlocks.JUMP_BOOST_BLOCK);
	public static final DeferredHolder<Item, Item> LEVATATION_BOOST_BLOCK = block(WeaponsAndExtrasModBlocks.LEVATATION_BOOST_BLOCK);
	/**
	 * Decorative tile and caution blocks as plain block items.
	 */
	public static final DeferredHolder<Item, Item> KITCHEN_TILES = block(WeaponsAndExtrasModBlocks.KITCHEN_TILES);
	public static final DeferredHolder<Item, Item> CAUTION_BLOCK = block(WeaponsAndExtrasModBlocks.CAUTION_BLOCK);
	/**
	 * The three currency items below are the only items given model properties in
	 * ClientSideHandler. Their holders are read there once the registries are filled.
	 */
	public static final DeferredHolder<Item, Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final DeferredHolder<Item, Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	/**
	 * A savestone block item, placed among the grimstone variants; any saving behavior belongs to
	 * the block.
	 */
	public static final DeferredHolder<Item, Item> SAVESTONE = block(WeaponsAndExtrasModBlocks.SAVESTONE);
	public static final DeferredHolder<Item, Item> CRACKED_GRIMSTONE_BRICKS = block(WeaponsAndExtrasModBlocks.CRACKED_GRIMSTONE_BRICKS);
	public static final DeferredHolder<Item, Item> MOSSY_GRIMSTONE_BRICKS = block(WeaponsAndExtrasModBlocks.MOSSY_GRIMSTONE_BRICKS);
	/**
	 * A single horn item with its own class, separate from the three copper horns.
	 */
	public static final DeferredHolder<Item, Item> WARDEN_HORN = REGISTRY.register("warden_horn", () -> new WardenHornItem());
	/**
	 * The bioluminescent fibers are a block item; the sludge, powder and crystallized form after
	 * them are plain items.
	 */
	public static final DeferredHolder<Item, Item> BIOLUMINESCENT_FIBERS = block(WeaponsAndExtrasModBlocks.BIOLUMINESCENT_FIBERS);
	public static final DeferredHolder<Item, Item> BIOLUMINESCENT_SLUDGE = REGISTRY.register("bioluminescent_sludge", () -> new BioluminescentSludgeItem());
	public static final DeferredHolder<Item, Item> BIOLUMINESCENT_POWDER = REGISTRY.register("bioluminescent_powder", () -> new BioluminescentPowderItem());
	public static final DeferredHolder<Item, Item> CRYSTALIZED_BIOLUMINESCENCE = REGISTRY.register("crystalized_bioluminescence", () -> new CrystalizedBioluminescenceItem());
	/**
	 * A second deferred register, for NeoForge's attachment-type registry, under the same
	 * namespace as the items. It has to be declared before the three holders below for the same
	 * static-order reason as REGISTRY, and register(bus) has to attach it as well.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "weapons_and_extras");
	/**
	 * AttachmentType.serializable takes a supplier of an NBT-serializable object, so a fresh,
	 * empty TrickOrTreatBasketInventoryCapability is created whenever a holder has no stored
	 * value, and its contents are saved with that holder. The saved data is keyed by the id
	 * "trick_or_treat_basket_inventory", so renaming it means stored baskets are no longer matched
	 * to this type.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<TrickOrTreatBasketInventoryCapability>> TRICK_OR_TREAT_BASKET_INVENTORY = ATTACHMENT_TYPES.register("trick_or_treat_basket_inventory", () -> AttachmentType.serializable(TrickOrTreatBasketInventoryCapability::new).build());
	/**
	 * Same pattern for the small backpack: a separate attachment type and id, so small and big
	 * backpack contents never share storage.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<SmallBackpackInventoryCapability>> SMALL_BACKPACK_INVENTORY = ATTACHMENT_TYPES.register("small_backpack_inventory", () -> AttachmentType.serializable(SmallBackpackInventoryCapability::new).build());
	/**
	 * Big backpack storage. The id differs from the small backpack's, and a backpack stack only
	 * reaches this type through the provider registered for BIG_BACKPACK.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<BigBackpackInventoryCapability>> BIG_BACKPACK_INVENTORY = ATTACHMENT_TYPES.register("big_backpack_inventory", () -> AttachmentType.serializable(BigBackpackInventoryCapability::new).build());

	/**
	 * Restricted to the client distribution, so a dedicated server never loads this class or the
	 * client-only ItemProperties it calls. It subscribes to the mod bus separately from the outer
	 * class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after the item registry has been filled, so DOLLAR.get()
		 * and the other holders are bound by the time it runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup event handlers may run in parallel across mods. enqueueWork defers the
			// property registrations to the main thread, so the shared property table is not
			// written by several threads at once.
			event.enqueueWork(() -> {
				// The ResourceLocation string is split at the colon into namespace
				// weapons_and_extras and path dollar_count; model override predicates for this
				// item must use that full name. The lambda ignores the level, the entity and the
				// seed and passes only the stack to the procedure, casting its result to the float
				// the property function returns.
				ItemProperties.register(DOLLAR.get(), new ResourceLocation("weapons_and_extras:dollar_count"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DollarPropertyValueProviderProcedure.execute(itemStackToRender));
				// Registers the gold coin's own property name. Properties belong to the item they
				// are registered on, so the coin items each get a separate name and provider.
				ItemProperties.register(GOLD_COIN.get(), new ResourceLocation("weapons_and_extras:gold_coin_count"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GoldCoinPropertyValueProviderProcedure.execute(itemStackToRender));
				// The iron coin property follows the same pattern, delegating to
				// IronCoinPropertyValueProviderProcedure with only the rendered stack.
				ItemProperties.register(IRON_COIN.get(), new ResourceLocation("weapons_and_extras:iron_coin_count"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IronCoinPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}

	/**
	 * Must be called with the mod event bus before the registry events fire; otherwise no entry is
	 * added and every holder's get() fails. Calling this static method initializes the class
	 * first, so all static fields have already queued their suppliers on both registers by the
	 * time it runs.
	 */
	public static void register(IEventBus bus) {
		// Attaches the item register so its queued suppliers run when the item registry event
		// fires, binding every holder in the class.
		REGISTRY.register(bus);
		// Attaches the attachment-type register as well; without it, the backpack and basket
		// attachment types would never exist, and getData would fail in the capability providers.
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Subscribed through the class-level annotation. This event comes after registration, so the
	 * .get() calls on the item holders are safe to make here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// getData returns the attachment stored on this stack, storing a new default inventory on
		// first access. Later queries get the same object, so items inserted through the returned
		// handler stay on the stack. The context argument is unused, and only
		// TRICK_OR_TREAT_BASKET exposes this handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(TRICK_OR_TREAT_BASKET_INVENTORY), TRICK_OR_TREAT_BASKET.get());
		// Same provider shape for the small backpack, reading SMALL_BACKPACK_INVENTORY, so each
		// small backpack stack has its own inventory object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(SMALL_BACKPACK_INVENTORY), SMALL_BACKPACK.get());
		// Big backpack provider. Because the attachment type is chosen per item here, swapping the
		// two backpack lines would hand each backpack the other's storage class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(BIG_BACKPACK_INVENTORY), BIG_BACKPACK.get());
	}

	/**
	 * Builds a block item named after the block. Only the path of the block id is kept, so the
	 * item always lands in this namespace; a block whose path is jade_ore yields the item
	 * weapons_and_extras:jade_ore.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is fixed when the block holder is created, so reading it while this class loads
		// is fine. block.get() has to stay inside the supplier, because the block is only bound
		// once block registration has run. The item uses default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but for blocks that occupy two vertical spaces, such as doors
	 * and ACONITE.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Wraps the block in DoubleHighBlockItem, the vanilla item class for two-tall blocks; as
		// in block(), the block is read lazily inside the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
