/*
 * Collects the mod's block registrations into one list, each under the weapons_and_extras
 * namespace. A single DeferredRegister.Blocks is created first, and each static field after it
 * hands that register a path name and a constructor reference for one block class. The register
 * stores these and builds the Block objects only later, when NeoForge fires its registry event.
 * Because the fields are static, the whole list is queued the first time the class is touched, in
 * the order the fields appear. Other code reaches each block through its DeferredBlock holder and
 * does not construct the class itself.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.block.AbsentaliteOreBlock;
import net.mcreator.wae_mod.block.AcaciaBookshelfBlock;
import net.mcreator.wae_mod.block.AcaciaChairBlock;
import net.mcreator.wae_mod.block.AcidBucketBlock;
import net.mcreator.wae_mod.block.AconiteBlock;
import net.mcreator.wae_mod.block.AmethystBricksBlock;
import net.mcreator.wae_mod.block.AmethystPillarBlock;
import net.mcreator.wae_mod.block.AmethystSlabBlock;
import net.mcreator.wae_mod.block.AmethystStairsBlock;
import net.mcreator.wae_mod.block.AmethystWallBlock;
import net.mcreator.wae_mod.block.AncientClayClusterBlock;
import net.mcreator.wae_mod.block.AutoMinerBlock;
import net.mcreator.wae_mod.block.BambooBookshelfBlock;
import net.mcreator.wae_mod.block.BambooChairBlock;
import net.mcreator.wae_mod.block.BaobabBookshelfBlock;
import net.mcreator.wae_mod.block.BaobabButtonBlock;
import net.mcreator.wae_mod.block.BaobabChairBlock;
import net.mcreator.wae_mod.block.BaobabDoorBlock;
import net.mcreator.wae_mod.block.BaobabFenceBlock;
import net.mcreator.wae_mod.block.BaobabFenceGateBlock;
import net.mcreator.wae_mod.block.BaobabLogBlock;
import net.mcreator.wae_mod.block.BaobabPlanksBlock;
import net.mcreator.wae_mod.block.BaobabPressurePlateBlock;
import net.mcreator.wae_mod.block.BaobabSlabBlock;
import net.mcreator.wae_mod.block.BaobabStairsBlock;
import net.mcreator.wae_mod.block.BaobabTrapdoorBlock;
import net.mcreator.wae_mod.block.BaobabWoodBlock;
import net.mcreator.wae_mod.block.BarbedIronBarsBlock;
import net.mcreator.wae_mod.block.BarbedWireBlock;
import net.mcreator.wae_mod.block.BioluminescentFibersBlock;
import net.mcreator.wae_mod.block.BirchBookshelfBlock;
import net.mcreator.wae_mod.block.BirchChairBlock;
import net.mcreator.wae_mod.block.BlackBishopBlock;
import net.mcreator.wae_mod.block.BlackDiamondBlockBlock;
import net.mcreator.wae_mod.block.BlackDiamondDeepslateOreBlock;
import net.mcreator.wae_mod.block.BlackKingBlock;
import net.mcreator.wae_mod.block.BlackKnightBlock;
import net.mcreator.wae_mod.block.BlackPawnBlock;
import net.mcreator.wae_mod.block.BlackQueenBlock;
import net.mcreator.wae_mod.block.BlackRookBlock;
import net.mcreator.wae_mod.block.BlockOfResinBlock;
import net.mcreator.wae_mod.block.BlockOfUraniumBlock;
import net.mcreator.wae_mod.block.BlueIrisBlock;
import net.mcreator.wae_mod.block.BluebellBlock;
import net.mcreator.wae_mod.block.BoomChestBlock;
import net.mcreator.wae_mod.block.BrassBlockBlock;
import net.mcreator.wae_mod.block.BrassOreBlock;
import net.mcreator.wae_mod.block.BubblestoneBlock;
import net.mcreator.wae_mod.block.BubblestoneBrickButtonBlock;
import net.mcreator.wae_mod.block.BubblestoneBrickSlabBlock;
import net.mcreator.wae_mod.block.BubblestoneBrickWallBlock;
import net.mcreator.wae_mod.block.BubblestoneBricksBlock;
import net.mcreator.wae_mod.block.BubblestoneLanternBlock;
import net.mcreator.wae_mod.block.BubblestoneStairsBlock;
import net.mcreator.wae_mod.block.CarvedPumpkin1Block;
import net.mcreator.wae_mod.block.CarvedPumpkin1LitBlock;
import net.mcreator.wae_mod.block.CarvedPumpkin2Block;
import net.mcreator.wae_mod.block.CarvedPumpkin2LitBlock;
import net.mcreator.wae_mod.block.CarvedPumpkin3Block;
import net.mcreator.wae_mod.block.CarvedPumpkin3LitBlock;
import net.mcreator.wae_mod.block.CarvedPumpkin4Block;
import net.mcreator.wae_mod.block.CarvedPumpkin4LitBlock;
import net.mcreator.wae_mod.block.CarvedPumpkin5Block;
import net.mcreator.wae_mod.block.CarvedPumpkin5LitBlock;
import net.mcreator.wae_mod.block.CarvedPumpkin6Block;
import net.mcreator.wae_mod.block.CarvedPumpkin6LitBlock;
import net.mcreator.wae_mod.block.CarvedPumpkin7Block;
import net.mcreator.wae_mod.block.CarvedPumpkin7LitBlock;
import net.mcreator.wae_mod.block.CarvedPumpkin8Block;
import net.mcreator.wae_mod.block.CarvedPumpkin8LitBlock;
import net.mcreator.wae_mod.block.CauliflowerPlantStage0Block;
import net.mcreator.wae_mod.block.CauliflowerPlantStage1Block;
import net.mcreator.wae_mod.block.CauliflowerPlantStage2Block;
import net.mcreator.wae_mod.block.CauliflowerPlantStage3Block;
import net.mcreator.wae_mod.block.CautionBlockBlock;
import net.mcreator.wae_mod.block.CelestiumBrickPillarBlock;
import net.mcreator.wae_mod.block.CelestiumBrickSlabBlock;
import net.mcreator.wae_mod.block.CelestiumBrickStairBlock;
import net.mcreator.wae_mod.block.CelestiumBricksBlock;
import net.mcreator.wae_mod.block.CelestiumOreBlock;
import net.mcreator.wae_mod.block.CheeseBlockFullBlock;
import net.mcreator.wae_mod.block.CheeselandPortalBlock;
import net.mcreator.wae_mod.block.CherryBookshelfBlock;
import net.mcreator.wae_mod.block.CherryChairBlock;
import net.mcreator.wae_mod.block.ChiliPlantStage0Block;
import net.mcreator.wae_mod.block.ChiliPlantStage1Block;
import net.mcreator.wae_mod.block.ChiliPlantStage2Block;
import net.mcreator.wae_mod.block.ChiliPlantStage3Block;
import net.mcreator.wae_mod.block.ChiseledAmethystBlock;
import net.mcreator.wae_mod.block.ChiseledBubblestoneBricksBlock;
import net.mcreator.wae_mod.block.ChiseledCelestiumBricksBlock;
import net.mcreator.wae_mod.block.ChiseledPhosphoriteBlock;
import net.mcreator.wae_mod.block.ChiseledResinBricksBlock;
import net.mcreator.wae_mod.block.ClamBlock;
import net.mcreator.wae_mod.block.CobaltOreBlock;
import net.mcreator.wae_mod.block.CobblestoneGeneratorBlock;
import net.mcreator.wae_mod.block.CoconutBlock;
import net.mcreator.wae_mod.block.CornPlantStage0Block;
import net.mcreator.wae_mod.block.CornPlantStage1Block;
import net.mcreator.wae_mod.block.CornPlantStage2BottomBlock;
import net.mcreator.wae_mod.block.CornPlantStage2TopBlock;
import net.mcreator.wae_mod.block.CornPlantStage3BottomBlock;
import net.mcreator.wae_mod.block.CornPlantStage3TopBlock;
import net.mcreator.wae_mod.block.CrimsonBookshelfBlock;
import net.mcreator.wae_mod.block.CrimsonChairBlock;
import net.mcreator.wae_mod.block.DarkOakBookshelfBlock;
import net.mcreator.wae_mod.block.DarkOakChairBlock;
import net.mcreator.wae_mod.block.DeepslateGeneratorBlock;
import net.mcreator.wae_mod.block.DeepslateUraniumOreBlock;
import net.mcreator.wae_mod.block.DisguisedCobblestoneDoorBlock;
import net.mcreator.wae_mod.block.DisguisedCobblestoneTrapdoorBlock;
import net.mcreator.wae_mod.block.DisguisedStoneDoorBlock;
import net.mcreator.wae_mod.block.DisguisedStoneTrapdoorBlock;
import net.mcreator.wae_mod.block.DoubleSofaLeftBlock;
import net.mcreator.wae_mod.block.DoubleSofaRightBlock;
import net.mcreator.wae_mod.block.EchoTNTBlock;
import net.mcreator.wae_mod.block.EyeBlossomClosedBlock;
import net.mcreator.wae_mod.block.EyeBlossomOpenBlock;
import net.mcreator.wae_mod.block.FeatherBlockBlock;
import net.mcreator.wae_mod.block.FleshAltarBlock;
import net.mcreator.wae_mod.block.FragileGlassBlock;
import net.mcreator.wae_mod.block.FungalBookshelfBlock;
import net.mcreator.wae_mod.block.FungalButtonBlock;
import net.mcreator.wae_mod.block.FungalChairBlock;
import net.mcreator.wae_mod.block.FungalDoorBlock;
import net.mcreator.wae_mod.block.FungalFenceBlock;
import net.mcreator.wae_mod.block.FungalFenceGateBlock;
import net.mcreator.wae_mod.block.FungalLogBlock;
import net.mcreator.wae_mod.block.FungalPlanksBlock;
import net.mcreator.wae_mod.block.FungalPressurePlateBlock;
import net.mcreator.wae_mod.block.FungalSlabBlock;
import net.mcreator.wae_mod.block.FungalStairsBlock;
import net.mcreator.wae_mod.block.FungalTrapdoorBlock;
import net.mcreator.wae_mod.block.FungalWoodBlock;
import net.mcreator.wae_mod.block.GoldBigPresentBlock;
import net.mcreator.wae_mod.block.GoldDoorBlock;
import net.mcreator.wae_mod.block.GoldSmallPresentBlock;
import net.mcreator.wae_mod.block.GoldTrapdoorBlock;
import net.mcreator.wae_mod.block.GreenBigPresentBlock;
import net.mcreator.wae_mod.block.GreenCandyCaneDecorationBlock;
import net.mcreator.wae_mod.block.GreenSmallPresentBlock;
import net.mcreator.wae_mod.block.HibiscusBlock;
import net.mcreator.wae_mod.block.IronLadderBlock;
import net.mcreator.wae_mod.block.JadeBlockBlock;
import net.mcreator.wae_mod.block.JadeOreBlock;
import net.mcreator.wae_mod.block.JumpBoostBlockBlock;
import net.mcreator.wae_mod.block.JungleBookshelfBlock;
import net.mcreator.wae_mod.block.JungleChairBlock;
import net.mcreator.wae_mod.block.KitchenTilesBlock;
import net.mcreator.wae_mod.block.LargeAncientPotBlock;
import net.mcreator.wae_mod.block.LargeAncientPotTopBlock;
import net.mcreator.wae_mod.block.LavenderBlock;
import net.mcreator.wae_mod.block.LevatationBoostBlockBlock;
import net.mcreator.wae_mod.block.LightningTntBlock;
import net.mcreator.wae_mod.block.LimestoneBlock;
import net.mcreator.wae_mod.block.MangroveBookshelfBlock;
import net.mcreator.wae_mod.block.MangroveChairBlock;
import net.mcreator.wae_mod.block.MarbleBlock;
import net.mcreator.wae_mod.block.MaxwellBlock;
import net.mcreator.wae_mod.block.MediumAncientPotBlock;
import net.mcreator.wae_mod.block.MiniCactusBlock;
import net.mcreator.wae_mod.block.MiniCactusPricklyPearBlock;
import net.mcreator.wae_mod.block.MoaiBlock;
import net.mcreator.wae_mod.block.MusicWriterBlock;
import net.mcreator.wae_mod.block.OakChairBlock;
import net.mcreator.wae_mod.block.ObsidianGeneratorBlock;
import net.mcreator.wae_mod.block.OpliumBlockBlock;
import net.mcreator.wae_mod.block.OpliumOreBlock;
import net.mcreator.wae_mod.block.PaleHangingMossBlock;
import net.mcreator.wae_mod.block.PaleMossBlock;
import net.mcreator.wae_mod.block.PaleMossCarpetBlock;
import net.mcreator.wae_mod.block.PaleOakBookshelfBlock;
import net.mcreator.wae_mod.block.PaleOakButtonBlock;
import net.mcreator.wae_mod.block.PaleOakChairBlock;
import net.mcreator.wae_mod.block.PaleOakDoorBlock;
import net.mcreator.wae_mod.block.PaleOakFenceBlock;
import net.mcreator.wae_mod.block.PaleOakFenceGateBlock;
import net.mcreator.wae_mod.block.PaleOakLeavesBlock;
import net.mcreator.wae_mod.block.PaleOakLogBlock;
import net.mcreator.wae_mod.block.PaleOakPlanksBlock;
import net.mcreator.wae_mod.block.PaleOakPressurePlateBlock;
import net.mcreator.wae_mod.block.PaleOakSaplingBlock;
import net.mcreator.wae_mod.block.PaleOakSlabBlock;
import net.mcreator.wae_mod.block.PaleOakStairsBlock;
import net.mcreator.wae_mod.block.PaleOakTrapdoorBlock;
import net.mcreator.wae_mod.block.PaleOakWoodBlock;
import net.mcreator.wae_mod.block.PalladiumBlockBlock;
import net.mcreator.wae_mod.block.PalladiumOreBlock;
import net.mcreator.wae_mod.block.PalmBookshelfBlock;
import net.mcreator.wae_mod.block.PalmButtonBlock;
import net.mcreator.wae_mod.block.PalmChairBlock;
import net.mcreator.wae_mod.block.PalmDoorBlock;
import net.mcreator.wae_mod.block.PalmFenceBlock;
import net.mcreator.wae_mod.block.PalmFenceGateBlock;
import net.mcreator.wae_mod.block.PalmLeavesBlock;
import net.mcreator.wae_mod.block.PalmLogBlock;
import net.mcreator.wae_mod.block.PalmPlanksBlock;
import net.mcreator.wae_mod.block.PalmPressurePlateBlock;
import net.mcreator.wae_mod.block.PalmSlabBlock;
import net.mcreator.wae_mod.block.PalmStairsBlock;
import net.mcreator.wae_mod.block.PalmTrapdoorBlock;
import net.mcreator.wae_mod.block.PalmWoodBlock;
import net.mcreator.wae_mod.block.PhosphoriteBlock;
import net.mcreator.wae_mod.block.PhosphoriteBrickSlabBlock;
import net.mcreator.wae_mod.block.PhosphoriteBrickStairsBlock;
import net.mcreator.wae_mod.block.PhosphoriteBrickWallBlock;
import net.mcreator.wae_mod.block.PhosphoriteBricksBlock;
import net.mcreator.wae_mod.block.PineapplePlantStage0Block;
import net.mcreator.wae_mod.block.PineapplePlantStage1Block;
import net.mcreator.wae_mod.block.PineapplePlantStage2Block;
import net.mcreator.wae_mod.block.PineapplePlantStage3Block;
import net.mcreator.wae_mod.block.PowderingMachineBlock;
import net.mcreator.wae_mod.block.PumiceBlock;
import net.mcreator.wae_mod.block.PumiceBrickSlabBlock;
import net.mcreator.wae_mod.block.PumiceBrickStairsBlock;
import net.mcreator.wae_mod.block.PumiceBrickWallBlock;
import net.mcreator.wae_mod.block.PumiceBricksBlock;
import net.mcreator.wae_mod.block.PurpleIrisBlock;
import net.mcreator.wae_mod.block.RazorWireBlock;
import net.mcreator.wae_mod.block.RedBigPresentBlock;
import net.mcreator.wae_mod.block.RedCandyCaneDecorationBlock;
import net.mcreator.wae_mod.block.RedSmallPresentBlock;
import net.mcreator.wae_mod.block.RefinerBlock;
import net.mcreator.wae_mod.block.ResinBrickSlabBlock;
import net.mcreator.wae_mod.block.ResinBrickStairsBlock;
import net.mcreator.wae_mod.block.ResinBrickWallBlock;
import net.mcreator.wae_mod.block.ResinBricksBlock;
import net.mcreator.wae_mod.block.ResinClumpBlock;
import net.mcreator.wae_mod.block.RicePlantStage0Block;
import net.mcreator.wae_mod.block.RicePlantStage1Block;
import net.mcreator.wae_mod.block.RicePlantStage2Block;
import net.mcreator.wae_mod.block.RicePlantStage4Block;
import net.mcreator.wae_mod.block.SavestoneBlock;
import net.mcreator.wae_mod.block.SculkJawBlock;
import net.mcreator.wae_mod.block.SkullbloomBlock;
import net.mcreator.wae_mod.block.SkullbloomGrassBlockBlock;
import net.mcreator.wae_mod.block.SmallAncientPotBlock;
import net.mcreator.wae_mod.block.SmoothLimestoneBlock;
import net.mcreator.wae_mod.block.SmoothLimestoneBrickSlabBlock;
import net.mcreator.wae_mod.block.SmoothLimestoneBrickStairsBlock;
import net.mcreator.wae_mod.block.SmoothLimestoneBrickWallBlock;
import net.mcreator.wae_mod.block.SmoothLimestoneBricksBlock;
import net.mcreator.wae_mod.block.SmoothMarbleBlock;
import net.mcreator.wae_mod.block.SmoothMarbleBrickSlabBlock;
import net.mcreator.wae_mod.block.SmoothMarbleBrickStairsBlock;
import net.mcreator.wae_mod.block.SmoothMarbleBrickWallBlock;
import net.mcreator.wae_mod.block.SmoothMarbleBricksBlock;
import net.mcreator.wae_mod.block.SofaBlock;
import net.mcreator.wae_mod.block.SofaNoArmRestsBlock;
import net.mcreator.wae_mod.block.SpeedBoostBlockBlock;
import net.mcreator.wae_mod.block.SpruceBookshelfBlock;
import net.mcreator.wae_mod.block.SpruceChairBlock;
import net.mcreator.wae_mod.block.StarlithBlockBlock;
import net.mcreator.wae_mod.block.SteelBlockBlock;
import net.mcreator.wae_mod.block.SteelBlockStairsBlock;
import net.mcreator.wae_mod.block.SteelFacilityDoorBlock;
import net.mcreator.wae_mod.block.SteelFacilityTrapdoorBlock;
import net.mcreator.wae_mod.block.SteelOreBlock;
import net.mcreator.wae_mod.block.SteelPanelBlock;
import net.mcreator.wae_mod.block.SteelPanelSlabBlock;
import net.mcreator.wae_mod.block.SteelPillarBlock;
import net.mcreator.wae_mod.block.SteelPlateBlockBlock;
import net.mcreator.wae_mod.block.SteelTilesBlock;
import net.mcreator.wae_mod.block.StockingBlock;
import net.mcreator.wae_mod.block.StoneGeneratorBlock;
import net.mcreator.wae_mod.block.StonePathwayBlock;
import net.mcreator.wae_mod.block.StrippedBaobabLogBlock;
import net.mcreator.wae_mod.block.StrippedBaobabWoodBlock;
import net.mcreator.wae_mod.block.StrippedFungalLogBlock;
import net.mcreator.wae_mod.block.StrippedFungalWoodBlock;
import net.mcreator.wae_mod.block.StrippedPaleOakLogBlock;
import net.mcreator.wae_mod.block.StrippedPaleOakWoodBlock;
import net.mcreator.wae_mod.block.StrippedPalmLogBlock;
import net.mcreator.wae_mod.block.StrippedPalmWoodBlock;
import net.mcreator.wae_mod.block.ThinAncientPotBlock;
import net.mcreator.wae_mod.block.TomatoPlantStage0Block;
import net.mcreator.wae_mod.block.TomatoPlantStage1Block;
import net.mcreator.wae_mod.block.TomatoPlantStage2Block;
import net.mcreator.wae_mod.block.TomatoPlantStage3Block;
import net.mcreator.wae_mod.block.TrainToyBlock;
import net.mcreator.wae_mod.block.TriRodCobblestoneBlock;
import net.mcreator.wae_mod.block.TriRodPlanksBlock;
import net.mcreator.wae_mod.block.TriRodWoolBlock;
import net.mcreator.wae_mod.block.VaultBlock;
import net.mcreator.wae_mod.block.WardenHeadBlock;
import net.mcreator.wae_mod.block.WarpedBookshelfBlock;
import net.mcreator.wae_mod.block.WarpedChairBlock;
import net.mcreator.wae_mod.block.WaxedPurpurBlockBlock;
import net.mcreator.wae_mod.block.WaxedPurpurBricksBlock;
import net.mcreator.wae_mod.block.WaxedPurpurPillarBlock;
import net.mcreator.wae_mod.block.WaxedPurpurStairsBlock;
import net.mcreator.wae_mod.block.WhiteBishopBlock;
import net.mcreator.wae_mod.block.WhiteKingBlock;
import net.mcreator.wae_mod.block.WhiteKnightBlock;
import net.mcreator.wae_mod.block.WhiteLavenderBlock;
import net.mcreator.wae_mod.block.WhitePawnBlock;
import net.mcreator.wae_mod.block.WhiteQueenBlock;
import net.mcreator.wae_mod.block.WhiteRookBlock;
import net.mcreator.wae_mod.block.YellowIrisBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; it exists only to carry static holders. Java initializes static fields
 * top to bottom on first access, so REGISTRY must stay the first field. A register call placed
 * above it would read a null REGISTRY and throw during class initialization. After such a failure
 * the JVM marks the class as unusable, and every later access to any holder here fails as well.
 */
public class WeaponsAndExtrasModBlocks {
	/**
	 * Deferred register for the block registry, bound to the namespace weapons_and_extras, so a
	 * call with the path "palm_log" yields the ID weapons_and_extras:palm_log. It only records
	 * entries. The blocks exist once this register has been attached to the mod event bus and the
	 * block registry event has run, and calling get() on a holder before then fails. Blockstate
	 * and model files are looked up under this same namespace, so changing the string renames
	 * every block ID below at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weapons_and_extras");
	/**
	 * Sets the pattern every later field repeats. The string is the registry path. The constructor
	 * reference is stored, not called, so CheeseBlockFullBlock is built later, once, when the
	 * registry event fires. That single Block instance is then shared by every placed copy of the
	 * block in every world. Each field is typed DeferredBlock<Block>, so code that needs methods
	 * of the subclass has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> CHEESE_BLOCK_FULL = REGISTRY.register("cheese_block_full", CheeseBlockFullBlock::new);
	/**
	 * Tomato growth is split into four separate block types, stages 0 to 3, each with its own ID,
	 * such as weapons_and_extras:tomato_plant_stage_2. Code or data that refers to one stage has
	 * to name that stage's holder or ID. Adding a stage means adding a field here with a new path.
	 */
	public static final DeferredBlock<Block> TOMATO_PLANT_STAGE_0 = REGISTRY.register("tomato_plant_stage_0", TomatoPlantStage0Block::new);
	public static final DeferredBlock<Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", TomatoPlantStage1Block::new);
	public static final DeferredBlock<Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", TomatoPlantStage2Block::new);
	public static final DeferredBlock<Block> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", TomatoPlantStage3Block::new);
	/**
	 * Chili uses the same four-stage layout as tomato. The trailing digit is the only part of the
	 * path that separates one stage's ID from the next, so each digit must stay unique within the
	 * set.
	 */
	public static final DeferredBlock<Block> CHILI_PLANT_STAGE_0 = REGISTRY.register("chili_plant_stage_0", ChiliPlantStage0Block::new);
	public static final DeferredBlock<Block> CHILI_PLANT_STAGE_1 = REGISTRY.register("chili_plant_stage_1", ChiliPlantStage1Block::new);
	public static final DeferredBlock<Block> CHILI_PLANT_STAGE_2 = REGISTRY.register("chili_plant_stage_2", ChiliPlantStage2Block::new);
	public static final DeferredBlock<Block> CHILI_PLANT_STAGE_3 = REGISTRY.register("chili_plant_stage_3", ChiliPlantStage3Block::new);
	/**
	 * Pineapple stages again take four IDs. Because each stage is a distinct Block, an identity
	 * test for "any pineapple plant" has to compare against all four holders, not just one.
	 */
	public static final DeferredBlock<Block> PINEAPPLE_PLANT_STAGE_0 = REGISTRY.register("pineapple_plant_stage_0", PineapplePlantStage0Block::new);
	public static final DeferredBlock<Block> PINEAPPLE_PLANT_STAGE_1 = REGISTRY.register("pineapple_plant_stage_1", PineapplePlantStage1Block::new);
	public static final DeferredBlock<Block> PINEAPPLE_PLANT_STAGE_2 = REGISTRY.register("pineapple_plant_stage_2", PineapplePlantStage2Block::new);
	public static final DeferredBlock<Block> PINEAPPLE_PLANT_STAGE_3 = REGISTRY.register("pineapple_plant_stage_3", PineapplePlantStage3Block::new);
	/**
	 * Corn stages 0 and 1 are single blocks. Stages 2 and 3 each have a bottom and a top block
	 * with their own IDs, which makes six corn holders in all. Nothing in this list links the top
	 * and bottom of a stage, so the registry treats them as two unrelated blocks.
	 */
	public static final DeferredBlock<Block> CORN_PLANT_STAGE_0 = REGISTRY.register("corn_plant_stage_0", CornPlantStage0Block::new);
	public static final DeferredBlock<Block> CORN_PLANT_STAGE_1 = REGISTRY.register("corn_plant_stage_1", CornPlantStage1Block::new);
	public static final DeferredBlock<Block> CORN_PLANT_STAGE_2_BOTTOM = REGISTRY.register("corn_plant_stage_2_bottom", CornPlantStage2BottomBlock::new);
	public static final DeferredBlock<Block> CORN_PLANT_STAGE_2_TOP = REGISTRY.register("corn_plant_stage_2_top", CornPlantStage2TopBlock::new);
	public static final DeferredBlock<Block> CORN_PLANT_STAGE_3_BOTTOM = REGISTRY.register("corn_plant_stage_3_bottom", CornPlantStage3BottomBlock::new);
	public static final DeferredBlock<Block> CORN_PLANT_STAGE_3_TOP = REGISTRY.register("corn_plant_stage_3_top", CornPlantStage3TopBlock::new);
	/**
	 * Ore and storage block for jade, registered as two separate IDs. Field order has no bearing
	 * on either ID.
	 */
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	/**
	 * The palm wood family begins here: wood, log, planks, leaves, stairs, slab, fence, gate,
	 * pressure plate, button, stripped log and wood, and trapdoor. Each path matches its field
	 * name in lower case, so PALM_FENCE_GATE becomes weapons_and_extras:palm_fence_gate. The palm
	 * door, chair and bookshelf are registered further down, which changes neither their IDs nor
	 * these.
	 */
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	/**
	 * Coconut and vault are standalone entries. The path is joined with this register's namespace,
	 * so weapons_and_extras:vault is a different ID from any block the base game registers under
	 * its own namespace with the same path. The two never collide, and code must take this class's
	 * holder to get the mod's block.
	 */
	public static final DeferredBlock<Block> COCONUT = REGISTRY.register("coconut", CoconutBlock::new);
	public static final DeferredBlock<Block> VAULT = REGISTRY.register("vault", VaultBlock::new);
	/**
	 * One chair per wood type: oak, spruce, birch, dark oak, acacia, cherry, palm, mangrove,
	 * warped and crimson here. Pale oak, fungal, bamboo, jungle and baobab chairs are added in
	 * later lines. Each chair is a distinct class and ID, so anything meant to cover every chair
	 * has to list each holder.
	 */
	public static final DeferredBlock<Block> OAK_CHAIR = REGISTRY.register("oak_chair", OakChairBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", SpruceChairBlock::new);
	public static final DeferredBlock<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", BirchChairBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", DarkOakChairBlock::new);
	public static final DeferredBlock<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", AcaciaChairBlock::new);
	public static final DeferredBlock<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", CherryChairBlock::new);
	public static final DeferredBlock<Block> PALM_CHAIR = REGISTRY.register("palm_chair", PalmChairBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", MangroveChairBlock::new);
	public static final DeferredBlock<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", WarpedChairBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", CrimsonChairBlock::new);
	/**
	 * Amethyst building set of six IDs: bricks, chiseled, pillar, wall, stairs and slab. The
	 * stairs, slab and wall each have their own class, so any shape or connection behaviour comes
	 * from those classes and not from this registration.
	 */
	public static final DeferredBlock<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMETHYST = REGISTRY.register("chiseled_amethyst", ChiseledAmethystBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", AmethystPillarBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	/**
	 * Palladium ore is registered here, but its storage block appears much later, beside the
	 * oplium entries. Finding every ID for one material therefore means searching the whole list
	 * rather than one group.
	 */
	public static final DeferredBlock<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreBlock::new);
	/**
	 * Three generator blocks and the auto miner follow. Registry paths accept only lower-case
	 * letters, digits and a few symbols such as underscore, slash, dot and dash. A path that
	 * breaks this rule makes the register call throw while the class is being initialized.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", CobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> STONE_GENERATOR = REGISTRY.register("stone_generator", StoneGeneratorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GENERATOR = REGISTRY.register("deepslate_generator", DeepslateGeneratorBlock::new);
	public static final DeferredBlock<Block> AUTO_MINER = REGISTRY.register("auto_miner", AutoMinerBlock::new);
	/**
	 * Moai stands alone between the generators and the pumpkins. Its place in the list has no
	 * effect on how or when it is built.
	 */
	public static final DeferredBlock<Block> MOAI = REGISTRY.register("moai", MoaiBlock::new);
	/**
	 * Eight carved pumpkin designs, each registered twice: an unlit block and a _lit twin, making
	 * sixteen holders. The lit and unlit forms are separate IDs. Turning a pumpkin from one to the
	 * other therefore means placing the other block, and tags, loot or recipes written for one
	 * form do not cover its twin.
	 */
	public static final DeferredBlock<Block> CARVED_PUMPKIN_1 = REGISTRY.register("carved_pumpkin_1", CarvedPumpkin1Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_1_LIT = REGISTRY.register("carved_pumpkin_1_lit", CarvedPumpkin1LitBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_2 = REGISTRY.register("carved_pumpkin_2", CarvedPumpkin2Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_2_LIT = REGISTRY.register("carved_pumpkin_2_lit", CarvedPumpkin2LitBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_3 = REGISTRY.register("carved_pumpkin_3", CarvedPumpkin3Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_3_LIT = REGISTRY.register("carved_pumpkin_3_lit", CarvedPumpkin3LitBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_4 = REGISTRY.register("carved_pumpkin_4", CarvedPumpkin4Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_4_LIT = REGISTRY.register("carved_pumpkin_4_lit", CarvedPumpkin4LitBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_5 = REGISTRY.register("carved_pumpkin_5", CarvedPumpkin5Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_5_LIT = REGISTRY.register("carved_pumpkin_5_lit", CarvedPumpkin5LitBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_6 = REGISTRY.register("carved_pumpkin_6", CarvedPumpkin6Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_6_LIT = REGISTRY.register("carved_pumpkin_6_lit", CarvedPumpkin6LitBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_7 = REGISTRY.register("carved_pumpkin_7", CarvedPumpkin7Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_7_LIT = REGISTRY.register("carved_pumpkin_7_lit", CarvedPumpkin7LitBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_8 = REGISTRY.register("carved_pumpkin_8", CarvedPumpkin8Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_8_LIT = REGISTRY.register("carved_pumpkin_8_lit", CarvedPumpkin8LitBlock::new);
	/**
	 * Holiday decorations: two candy cane colours, a train toy, three present colours each in
	 * small and big sizes, and a stocking. Present size is written into the path, as in
	 * gold_small_present and gold_big_present, so each colour and size pair is its own block.
	 */
	public static final DeferredBlock<Block> RED_CANDY_CANE_DECORATION = REGISTRY.register("red_candy_cane_decoration", RedCandyCaneDecorationBlock::new);
	public static final DeferredBlock<Block> GREEN_CANDY_CANE_DECORATION = REGISTRY.register("green_candy_cane_decoration", GreenCandyCaneDecorationBlock::new);
	public static final DeferredBlock<Block> TRAIN_TOY = REGISTRY.register("train_toy", TrainToyBlock::new);
	public static final DeferredBlock<Block> GOLD_SMALL_PRESENT = REGISTRY.register("gold_small_present", GoldSmallPresentBlock::new);
	public static final DeferredBlock<Block> GOLD_BIG_PRESENT = REGISTRY.register("gold_big_present", GoldBigPresentBlock::new);
	public static final DeferredBlock<Block> RED_SMALL_PRESENT = REGISTRY.register("red_small_present", RedSmallPresentBlock::new);
	public static final DeferredBlock<Block> RED_BIG_PRESENT = REGISTRY.register("red_big_present", RedBigPresentBlock::new);
	public static final DeferredBlock<Block> GREEN_SMALL_PRESENT = REGISTRY.register("green_small_present", GreenSmallPresentBlock::new);
	public static final DeferredBlock<Block> GREEN_BIG_PRESENT = REGISTRY.register("green_big_present", GreenBigPresentBlock::new);
	public static final DeferredBlock<Block> STOCKING = REGISTRY.register("stocking", StockingBlock::new);
	/**
	 * The stone pathway is a single entry with no related shapes registered here.
	 */
	public static final DeferredBlock<Block> STONE_PATHWAY = REGISTRY.register("stone_pathway", StonePathwayBlock::new);
	/**
	 * Two TNT variants. The class for echo_tnt is spelled EchoTNTBlock while the path is all lower
	 * case. Only the string reaches the registry, so the capitals in the class name play no part
	 * in the ID.
	 */
	public static final DeferredBlock<Block> LIGHTNING_TNT = REGISTRY.register("lightning_tnt", LightningTntBlock::new);
	public static final DeferredBlock<Block> ECHO_TNT = REGISTRY.register("echo_tnt", EchoTNTBlock::new);
	/**
	 * Eight flower blocks. Nothing here ties them together, so purple, blue and yellow iris are
	 * three unrelated IDs even though their paths share a suffix.
	 */
	public static final DeferredBlock<Block> BLUEBELL = REGISTRY.register("bluebell", BluebellBlock::new);
	public static final DeferredBlock<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final DeferredBlock<Block> HIBISCUS = REGISTRY.register("hibiscus", HibiscusBlock::new);
	public static final DeferredBlock<Block> ACONITE = REGISTRY.register("aconite", AconiteBlock::new);
	public static final DeferredBlock<Block> PURPLE_IRIS = REGISTRY.register("purple_iris", PurpleIrisBlock::new);
	public static final DeferredBlock<Block> BLUE_IRIS = REGISTRY.register("blue_iris", BlueIrisBlock::new);
	public static final DeferredBlock<Block> YELLOW_IRIS = REGISTRY.register("yellow_iris", YellowIrisBlock::new);
	public static final DeferredBlock<Block> WHITE_LAVENDER = REGISTRY.register("white_lavender", WhiteLavenderBlock::new);
	/**
	 * Disguised doors and trapdoors in cobblestone and stone, four holders in all. Each path pairs
	 * one material with one shape.
	 */
	public static final DeferredBlock<Block> DISGUISED_COBBLESTONE_DOOR = REGISTRY.register("disguised_cobblestone_door", DisguisedCobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> DISGUISED_COBBLESTONE_TRAPDOOR = REGISTRY.register("disguised_cobblestone_trapdoor", DisguisedCobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> DISGUISED_STONE_DOOR = REGISTRY.register("disguised_stone_door", DisguisedStoneDoorBlock::new);
	public static final DeferredBlock<Block> DISGUISED_STONE_TRAPDOOR = REGISTRY.register("disguised_stone_trapdoor", DisguisedStoneTrapdoorBlock::new);
	/**
	 * The refiner, the deepslate uranium ore and the uranium storage block. The storage block's
	 * path begins with block_of_, a form the resin storage block also uses, while most storage
	 * blocks here end in _block. The path form is part of the ID and of every asset lookup, so it
	 * has to be kept exactly as written.
	 */
	public static final DeferredBlock<Block> REFINER = REGISTRY.register("refiner", RefinerBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", BlockOfUraniumBlock::new);
	/**
	 * The palm door sits apart from the rest of the palm set. DeferredRegister keys entries by
	 * path alone, so where the field sits in the list affects neither its ID nor the other palm
	 * blocks.
	 */
	public static final DeferredBlock<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	/**
	 * Skullbloom grass block and the skullbloom plant are two separate IDs. The grass block's
	 * class name doubles the word Block because its path already ends in block.
	 */
	public static final DeferredBlock<Block> SKULLBLOOM_GRASS_BLOCK = REGISTRY.register("skullbloom_grass_block", SkullbloomGrassBlockBlock::new);
	public static final DeferredBlock<Block> SKULLBLOOM = REGISTRY.register("skullbloom", SkullbloomBlock::new);
	/**
	 * The registry path is acid, while the class used is AcidBucketBlock. Worlds and assets use
	 * weapons_and_extras:acid, which comes from the string, not the class. Renaming the class
	 * leaves the ID unchanged. Changing the string gives the block a new ID that existing saved
	 * data does not refer to.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBucketBlock::new);
	/**
	 * Absentalite ore is a lone ore entry, with no storage block for it in this list.
	 */
	public static final DeferredBlock<Block> ABSENTALITE_ORE = REGISTRY.register("absentalite_ore", AbsentaliteOreBlock::new);
	/**
	 * Steel building blocks, plus a facility door and trapdoor. The stairs and slab for this
	 * material come later, as steel_block_stairs and steel_panel_slab, so the steel set is split
	 * across two places in the list.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_PANEL = REGISTRY.register("steel_panel", SteelPanelBlock::new);
	public static final DeferredBlock<Block> STEEL_PILLAR = REGISTRY.register("steel_pillar", SteelPillarBlock::new);
	public static final DeferredBlock<Block> STEEL_PLATE_BLOCK = REGISTRY.register("steel_plate_block", SteelPlateBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_TILES = REGISTRY.register("steel_tiles", SteelTilesBlock::new);
	public static final DeferredBlock<Block> STEEL_FACILITY_DOOR = REGISTRY.register("steel_facility_door", SteelFacilityDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_FACILITY_TRAPDOOR = REGISTRY.register("steel_facility_trapdoor", SteelFacilityTrapdoorBlock::new);
	/**
	 * Pale oak wood family, with leaves, moss and moss carpet as well as the usual shapes. These
	 * paths may also exist in the base game's own namespace. Every ID here carries the
	 * weapons_and_extras prefix, though, so the two sets stay distinct, and code must pick the
	 * holder from this class to get the mod's version.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", PaleOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", StrippedPaleOakLogBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", PaleOakPlanksBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS = REGISTRY.register("pale_moss", PaleMossBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", PaleMossCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", PaleOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", StrippedPaleOakWoodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", PaleOakLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", PaleOakFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", PaleOakFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_STAIRS = REGISTRY.register("pale_oak_stairs", PaleOakStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_SLAB = REGISTRY.register("pale_oak_slab", PaleOakSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", PaleOakDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", PaleOakButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate", PaleOakPressurePlateBlock::new);
	/**
	 * Steel stairs and steel panel slab, placed after the pale oak entries. The stairs path builds
	 * on steel_block and the slab path on steel_panel, so each names the full block it is shaped
	 * from.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK_STAIRS = REGISTRY.register("steel_block_stairs", SteelBlockStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_PANEL_SLAB = REGISTRY.register("steel_panel_slab", SteelPanelSlabBlock::new);
	/**
	 * Sapling and hanging moss extend the pale oak set above. Its trapdoor, chair and bookshelf
	 * appear further down.
	 */
	public static final DeferredBlock<Block> PALE_OAK_SAPLING = REGISTRY.register("pale_oak_sapling", PaleOakSaplingBlock::new);
	public static final DeferredBlock<Block> PALE_HANGING_MOSS = REGISTRY.register("pale_hanging_moss", PaleHangingMossBlock::new);
	/**
	 * Iron ladder and pale oak chair are single entries slotted between unrelated groups.
	 */
	public static final DeferredBlock<Block> IRON_LADDER = REGISTRY.register("iron_ladder", IronLadderBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_CHAIR = REGISTRY.register("pale_oak_chair", PaleOakChairBlock::new);
	/**
	 * Three tri-rod variants, named by material: cobblestone, planks and wool. Each is its own
	 * class and ID.
	 */
	public static final DeferredBlock<Block> TRI_ROD_COBBLESTONE = REGISTRY.register("tri_rod_cobblestone", TriRodCobblestoneBlock::new);
	public static final DeferredBlock<Block> TRI_ROD_PLANKS = REGISTRY.register("tri_rod_planks", TriRodPlanksBlock::new);
	public static final DeferredBlock<Block> TRI_ROD_WOOL = REGISTRY.register("tri_rod_wool", TriRodWoolBlock::new);
	/**
	 * Speed, jump and levatation boost blocks. The string levatation_boost_block has to stay
	 * exactly as written, because that spelling is what the ID and its asset and data file names
	 * are keyed on. Changing its letters in the string alone would create a different block ID.
	 */
	public static final DeferredBlock<Block> SPEED_BOOST_BLOCK = REGISTRY.register("speed_boost_block", SpeedBoostBlockBlock::new);
	public static final DeferredBlock<Block> JUMP_BOOST_BLOCK = REGISTRY.register("jump_boost_block", JumpBoostBlockBlock::new);
	public static final DeferredBlock<Block> LEVATATION_BOOST_BLOCK = REGISTRY.register("levatation_boost_block", LevatationBoostBlockBlock::new);
	/**
	 * Kitchen tiles, caution block, savestone and warden head are standalone entries, with no
	 * grouping in the registry.
	 */
	public static final DeferredBlock<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", KitchenTilesBlock::new);
	public static final DeferredBlock<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", CautionBlockBlock::new);
	public static final DeferredBlock<Block> SAVESTONE = REGISTRY.register("savestone", SavestoneBlock::new);
	public static final DeferredBlock<Block> WARDEN_HEAD = REGISTRY.register("warden_head", WardenHeadBlock::new);
	/**
	 * Waxed purpur block, bricks, pillar and stairs are four IDs in this mod's namespace. Starlith
	 * block and music writer follow as single entries.
	 */
	public static final DeferredBlock<Block> WAXED_PURPUR_BLOCK = REGISTRY.register("waxed_purpur_block", WaxedPurpurBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPUR_BRICKS = REGISTRY.register("waxed_purpur_bricks", WaxedPurpurBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPUR_PILLAR = REGISTRY.register("waxed_purpur_pillar", WaxedPurpurPillarBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPUR_STAIRS = REGISTRY.register("waxed_purpur_stairs", WaxedPurpurStairsBlock::new);
	public static final DeferredBlock<Block> STARLITH_BLOCK = REGISTRY.register("starlith_block", StarlithBlockBlock::new);
	public static final DeferredBlock<Block> MUSIC_WRITER = REGISTRY.register("music_writer", MusicWriterBlock::new);
	/**
	 * Brass ore and its storage block, then flesh altar, then black diamond ore and its storage
	 * block. The ore path puts deepslate after the material name, as in
	 * black_diamond_deepslate_ore, and that exact order is the ID other data must use.
	 */
	public static final DeferredBlock<Block> BRASS_ORE = REGISTRY.register("brass_ore", BrassOreBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK = REGISTRY.register("brass_block", BrassBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_ALTAR = REGISTRY.register("flesh_altar", FleshAltarBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_DEEPSLATE_ORE = REGISTRY.register("black_diamond_deepslate_ore", BlackDiamondDeepslateOreBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block", BlackDiamondBlockBlock::new);
	/**
	 * Pale oak trapdoor, registered well after the rest of the pale oak set. Like every entry, it
	 * is keyed only by its path.
	 */
	public static final DeferredBlock<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor", PaleOakTrapdoorBlock::new);
	/**
	 * Fungal wood family, laid out like the palm set: log, stripped log, planks, stairs, slab,
	 * trapdoor, door, chair, pressure plate, button, fence, gate, wood and stripped wood, for
	 * fourteen holders.
	 */
	public static final DeferredBlock<Block> FUNGAL_LOG = REGISTRY.register("fungal_log", FungalLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FUNGAL_LOG = REGISTRY.register("stripped_fungal_log", StrippedFungalLogBlock::new);
	public static final DeferredBlock<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", FungalPlanksBlock::new);
	public static final DeferredBlock<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", FungalStairsBlock::new);
	public static final DeferredBlock<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", FungalSlabBlock::new);
	public static final DeferredBlock<Block> FUNGAL_TRAPDOOR = REGISTRY.register("fungal_trapdoor", FungalTrapdoorBlock::new);
	public static final DeferredBlock<Block> FUNGAL_DOOR = REGISTRY.register("fungal_door", FungalDoorBlock::new);
	public static final DeferredBlock<Block> FUNGAL_CHAIR = REGISTRY.register("fungal_chair", FungalChairBlock::new);
	public static final DeferredBlock<Block> FUNGAL_PRESSURE_PLATE = REGISTRY.register("fungal_pressure_plate", FungalPressurePlateBlock::new);
	public static final DeferredBlock<Block> FUNGAL_BUTTON = REGISTRY.register("fungal_button", FungalButtonBlock::new);
	public static final DeferredBlock<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", FungalFenceBlock::new);
	public static final DeferredBlock<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", FungalFenceGateBlock::new);
	public static final DeferredBlock<Block> FUNGAL_WOOD = REGISTRY.register("fungal_wood", FungalWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FUNGAL_WOOD = REGISTRY.register("stripped_fungal_wood", StrippedFungalWoodBlock::new);
	/**
	 * Bookshelves for thirteen wood types, birch through fungal, with baobab's added later. Each
	 * is a separate class and ID, so none shares an identity with another bookshelf.
	 */
	public static final DeferredBlock<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", BirchBookshelfBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", SpruceBookshelfBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", JungleBookshelfBlock::new);
	public static final DeferredBlock<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", AcaciaBookshelfBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOOKSHELF = REGISTRY.register("dark_oak_bookshelf", DarkOakBookshelfBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOOKSHELF = REGISTRY.register("mangrove_bookshelf", MangroveBookshelfBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BOOKSHELF = REGISTRY.register("bamboo_bookshelf", BambooBookshelfBlock::new);
	public static final DeferredBlock<Block> CHERRY_BOOKSHELF = REGISTRY.register("cherry_bookshelf", CherryBookshelfBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", CrimsonBookshelfBlock::new);
	public static final DeferredBlock<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", WarpedBookshelfBlock::new);
	public static final DeferredBlock<Block> PALM_BOOKSHELF = REGISTRY.register("palm_bookshelf", PalmBookshelfBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_BOOKSHELF = REGISTRY.register("pale_oak_bookshelf", PaleOakBookshelfBlock::new);
	public static final DeferredBlock<Block> FUNGAL_BOOKSHELF = REGISTRY.register("fungal_bookshelf", FungalBookshelfBlock::new);
	/**
	 * Bamboo and jungle chairs, registered after the bookshelves rather than with the first chair
	 * group.
	 */
	public static final DeferredBlock<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", BambooChairBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", JungleChairBlock::new);
	/**
	 * Sculk jaw is a single entry.
	 */
	public static final DeferredBlock<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawBlock::new);
	/**
	 * Resin set: storage block, bricks, brick stairs, slab, wall and chiseled bricks. The resin
	 * clump comes after the two eye blossom entries.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_RESIN = REGISTRY.register("block_of_resin", BlockOfResinBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS = REGISTRY.register("resin_bricks", ResinBricksBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICK_STAIRS = REGISTRY.register("resin_brick_stairs", ResinBrickStairsBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICK_SLAB = REGISTRY.register("resin_brick_slab", ResinBrickSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICK_WALL = REGISTRY.register("resin_brick_wall", ResinBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS = REGISTRY.register("chiseled_resin_bricks", ChiseledResinBricksBlock::new);
	/**
	 * Eye blossom has two IDs, closed and open. No shared property joins them in this list, so
	 * changing one into the other means swapping one block for the other.
	 */
	public static final DeferredBlock<Block> EYE_BLOSSOM_CLOSED = REGISTRY.register("eye_blossom_closed", EyeBlossomClosedBlock::new);
	public static final DeferredBlock<Block> EYE_BLOSSOM_OPEN = REGISTRY.register("eye_blossom_open", EyeBlossomOpenBlock::new);
	public static final DeferredBlock<Block> RESIN_CLUMP = REGISTRY.register("resin_clump", ResinClumpBlock::new);
	/**
	 * Bubblestone set: stone, bricks, chiseled bricks, stairs, slab, wall, button and lantern,
	 * eight holders.
	 */
	public static final DeferredBlock<Block> BUBBLESTONE = REGISTRY.register("bubblestone", BubblestoneBlock::new);
	public static final DeferredBlock<Block> BUBBLESTONE_BRICKS = REGISTRY.register("bubblestone_bricks", BubblestoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BUBBLESTONE_BRICKS = REGISTRY.register("chiseled_bubblestone_bricks", ChiseledBubblestoneBricksBlock::new);
	/**
	 * The path here is bubblestone_brick_stairs, but the class is BubblestoneStairsBlock. The path
	 * string alone sets the ID, so these stairs live at
	 * weapons_and_extras:bubblestone_brick_stairs.
	 */
	public static final DeferredBlock<Block> BUBBLESTONE_BRICK_STAIRS = REGISTRY.register("bubblestone_brick_stairs", BubblestoneStairsBlock::new);
	public static final DeferredBlock<Block> BUBBLESTONE_BRICK_SLAB = REGISTRY.register("bubblestone_brick_slab", BubblestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLESTONE_BRICK_WALL = REGISTRY.register("bubblestone_brick_wall", BubblestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BUBBLESTONE_BRICK_BUTTON = REGISTRY.register("bubblestone_brick_button", BubblestoneBrickButtonBlock::new);
	public static final DeferredBlock<Block> BUBBLESTONE_LANTERN = REGISTRY.register("bubblestone_lantern", BubblestoneLanternBlock::new);
	/**
	 * Clam, then two mini cactus entries, one plain and one with prickly pear, each its own ID.
	 */
	public static final DeferredBlock<Block> CLAM = REGISTRY.register("clam", ClamBlock::new);
	public static final DeferredBlock<Block> MINI_CACTUS = REGISTRY.register("mini_cactus", MiniCactusBlock::new);
	public static final DeferredBlock<Block> MINI_CACTUS_PRICKLY_PEAR = REGISTRY.register("mini_cactus_prickly_pear", MiniCactusPricklyPearBlock::new);
	/**
	 * Baobab wood family, with the same members as the palm and fungal sets, including its own
	 * bookshelf and chair.
	 */
	public static final DeferredBlock<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", BaobabLogBlock::new);
	public static final DeferredBlock<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", BaobabWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log", StrippedBaobabLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", StrippedBaobabWoodBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", BaobabPlanksBlock::new);
	public static final DeferredBlock<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", BaobabStairsBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", BaobabSlabBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", BaobabPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", BaobabButtonBlock::new);
	public static final DeferredBlock<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", BaobabDoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", BaobabTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_BOOKSHELF = REGISTRY.register("baobab_bookshelf", BaobabBookshelfBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", BaobabFenceBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", BaobabFenceGateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_CHAIR = REGISTRY.register("baobab_chair", BaobabChairBlock::new);
	/**
	 * Ancient clay cluster and four pot sizes. The large pot has two IDs, large_ancient_pot and
	 * large_ancient_pot_top, so a large pot takes two blocks in the world. Nothing here ties the
	 * two together.
	 */
	public static final DeferredBlock<Block> ANCIENT_CLAY_CLUSTER = REGISTRY.register("ancient_clay_cluster", AncientClayClusterBlock::new);
	public static final DeferredBlock<Block> SMALL_ANCIENT_POT = REGISTRY.register("small_ancient_pot", SmallAncientPotBlock::new);
	public static final DeferredBlock<Block> MEDIUM_ANCIENT_POT = REGISTRY.register("medium_ancient_pot", MediumAncientPotBlock::new);
	public static final DeferredBlock<Block> LARGE_ANCIENT_POT = REGISTRY.register("large_ancient_pot", LargeAncientPotBlock::new);
	public static final DeferredBlock<Block> LARGE_ANCIENT_POT_TOP = REGISTRY.register("large_ancient_pot_top", LargeAncientPotTopBlock::new);
	public static final DeferredBlock<Block> THIN_ANCIENT_POT = REGISTRY.register("thin_ancient_pot", ThinAncientPotBlock::new);
	/**
	 * Marble and its smooth forms: bricks, brick stairs and brick slab. The matching wall comes
	 * later in the list.
	 */
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MARBLE = REGISTRY.register("smooth_marble", SmoothMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MARBLE_BRICKS = REGISTRY.register("smooth_marble_bricks", SmoothMarbleBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MARBLE_BRICK_STAIRS = REGISTRY.register("smooth_marble_brick_stairs", SmoothMarbleBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MARBLE_BRICK_SLAB = REGISTRY.register("smooth_marble_brick_slab", SmoothMarbleBrickSlabBlock::new);
	/**
	 * Limestone is followed by four entries whose field names and paths say polished while their
	 * classes say Smooth. For example, polished_limestone is built by SmoothLimestoneBlock. The ID
	 * is polished_limestone, and the class name plays no part in it.
	 */
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", SmoothLimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_BRICKS = REGISTRY.register("polished_limestone_bricks", SmoothLimestoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_BRICK_STAIRS = REGISTRY.register("polished_limestone_brick_stairs", SmoothLimestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_BRICK_SLAB = REGISTRY.register("polished_limestone_brick_slab", SmoothLimestoneBrickSlabBlock::new);
	/**
	 * Phosphorite, its chiseled form, bricks, brick stairs and brick slab. Its wall is registered
	 * later beside the pumice set.
	 */
	public static final DeferredBlock<Block> PHOSPHORITE = REGISTRY.register("phosphorite", PhosphoriteBlock::new);
	public static final DeferredBlock<Block> CHISELED_PHOSPHORITE = REGISTRY.register("chiseled_phosphorite", ChiseledPhosphoriteBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_BRICKS = REGISTRY.register("phosphorite_bricks", PhosphoriteBricksBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_BRICK_STAIRS = REGISTRY.register("phosphorite_brick_stairs", PhosphoriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_BRICK_SLAB = REGISTRY.register("phosphorite_brick_slab", PhosphoriteBrickSlabBlock::new);
	/**
	 * Barbed iron bars, barbed wire and razor wire, three separate IDs.
	 */
	public static final DeferredBlock<Block> BARBED_IRON_BARS = REGISTRY.register("barbed_iron_bars", BarbedIronBarsBlock::new);
	public static final DeferredBlock<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	public static final DeferredBlock<Block> RAZOR_WIRE = REGISTRY.register("razor_wire", RazorWireBlock::new);
	/**
	 * Fragile glass, boom chest, gold door and trapdoor, and the feather block, each a single
	 * registration.
	 */
	public static final DeferredBlock<Block> FRAGILE_GLASS = REGISTRY.register("fragile_glass", FragileGlassBlock::new);
	public static final DeferredBlock<Block> BOOM_CHEST = REGISTRY.register("boom_chest", BoomChestBlock::new);
	public static final DeferredBlock<Block> GOLD_DOOR = REGISTRY.register("gold_door", GoldDoorBlock::new);
	public static final DeferredBlock<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", GoldTrapdoorBlock::new);
	public static final DeferredBlock<Block> FEATHER_BLOCK = REGISTRY.register("feather_block", FeatherBlockBlock::new);
	/**
	 * Pumice, bricks, brick stairs, slab and wall, five holders.
	 */
	public static final DeferredBlock<Block> PUMICE = REGISTRY.register("pumice", PumiceBlock::new);
	public static final DeferredBlock<Block> PUMICE_BRICKS = REGISTRY.register("pumice_bricks", PumiceBricksBlock::new);
	public static final DeferredBlock<Block> PUMICE_BRICK_STAIRS = REGISTRY.register("pumice_brick_stairs", PumiceBrickStairsBlock::new);
	public static final DeferredBlock<Block> PUMICE_BRICK_SLAB = REGISTRY.register("pumice_brick_slab", PumiceBrickSlabBlock::new);
	public static final DeferredBlock<Block> PUMICE_BRICK_WALL = REGISTRY.register("pumice_brick_wall", PumiceBrickWallBlock::new);
	/**
	 * Walls for phosphorite, limestone and marble, registered after the pumice set rather than
	 * beside their materials. The limestone wall's path is smooth_limestone_brick_wall, while the
	 * other limestone shapes use polished_limestone. Data that refers to this wall must use the
	 * smooth_ spelling.
	 */
	public static final DeferredBlock<Block> PHOSPHORITE_BRICK_WALL = REGISTRY.register("phosphorite_brick_wall", PhosphoriteBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LIMESTONE_BRICK_WALL = REGISTRY.register("smooth_limestone_brick_wall", SmoothLimestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MARBLE_BRICK_WALL = REGISTRY.register("smooth_marble_brick_wall", SmoothMarbleBrickWallBlock::new);
	/**
	 * Rice has four holders, with paths for stages 0, 1, 2 and 4. A lookup for a
	 * rice_plant_stage_3 path finds no block in this register.
	 */
	public static final DeferredBlock<Block> RICE_PLANT_STAGE_0 = REGISTRY.register("rice_plant_stage_0", RicePlantStage0Block::new);
	public static final DeferredBlock<Block> RICE_PLANT_STAGE_1 = REGISTRY.register("rice_plant_stage_1", RicePlantStage1Block::new);
	public static final DeferredBlock<Block> RICE_PLANT_STAGE_2 = REGISTRY.register("rice_plant_stage_2", RicePlantStage2Block::new);
	public static final DeferredBlock<Block> RICE_PLANT_STAGE_4 = REGISTRY.register("rice_plant_stage_4", RicePlantStage4Block::new);
	/**
	 * Cauliflower uses four stages, 0 to 3, the same layout as tomato, chili and pineapple.
	 */
	public static final DeferredBlock<Block> CAULIFLOWER_PLANT_STAGE_0 = REGISTRY.register("cauliflower_plant_stage_0", CauliflowerPlantStage0Block::new);
	public static final DeferredBlock<Block> CAULIFLOWER_PLANT_STAGE_1 = REGISTRY.register("cauliflower_plant_stage_1", CauliflowerPlantStage1Block::new);
	public static final DeferredBlock<Block> CAULIFLOWER_PLANT_STAGE_2 = REGISTRY.register("cauliflower_plant_stage_2", CauliflowerPlantStage2Block::new);
	public static final DeferredBlock<Block> CAULIFLOWER_PLANT_STAGE_3 = REGISTRY.register("cauliflower_plant_stage_3", CauliflowerPlantStage3Block::new);
	/**
	 * Celestium ore and its brick set. The stairs path is the singular celestium_brick_stair,
	 * unlike the _stairs paths elsewhere, and that exact spelling is the ID.
	 */
	public static final DeferredBlock<Block> CELESTIUM_ORE = REGISTRY.register("celestium_ore", CelestiumOreBlock::new);
	public static final DeferredBlock<Block> CELESTIUM_BRICKS = REGISTRY.register("celestium_bricks", CelestiumBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_CELESTIUM_BRICKS = REGISTRY.register("chiseled_celestium_bricks", ChiseledCelestiumBricksBlock::new);
	public static final DeferredBlock<Block> CELESTIUM_BRICK_PILLAR = REGISTRY.register("celestium_brick_pillar", CelestiumBrickPillarBlock::new);
	public static final DeferredBlock<Block> CELESTIUM_BRICK_STAIR = REGISTRY.register("celestium_brick_stair", CelestiumBrickStairBlock::new);
	public static final DeferredBlock<Block> CELESTIUM_BRICK_SLAB = REGISTRY.register("celestium_brick_slab", CelestiumBrickSlabBlock::new);
	/**
	 * Steel ore, oplium ore, maxwell, storage blocks for palladium and oplium, and cobalt ore.
	 * Each is independent of the others in the register.
	 */
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> OPLIUM_ORE = REGISTRY.register("oplium_ore", OpliumOreBlock::new);
	public static final DeferredBlock<Block> MAXWELL = REGISTRY.register("maxwell", MaxwellBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", PalladiumBlockBlock::new);
	public static final DeferredBlock<Block> OPLIUM_BLOCK = REGISTRY.register("oplium_block", OpliumBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	/**
	 * A portal block, followed by two machines, the obsidian generator and the powdering machine,
	 * all single entries.
	 */
	public static final DeferredBlock<Block> CHEESELAND_PORTAL = REGISTRY.register("cheeseland_portal", CheeselandPortalBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_GENERATOR = REGISTRY.register("obsidian_generator", ObsidianGeneratorBlock::new);
	public static final DeferredBlock<Block> POWDERING_MACHINE = REGISTRY.register("powdering_machine", PowderingMachineBlock::new);
	/**
	 * Chess pieces, six per colour, making twelve holders. Every piece type and colour pair is its
	 * own block.
	 */
	public static final DeferredBlock<Block> BLACK_PAWN = REGISTRY.register("black_pawn", BlackPawnBlock::new);
	public static final DeferredBlock<Block> BLACK_ROOK = REGISTRY.register("black_rook", BlackRookBlock::new);
	public static final DeferredBlock<Block> BLACK_BISHOP = REGISTRY.register("black_bishop", BlackBishopBlock::new);
	public static final DeferredBlock<Block> BLACK_KNIGHT = REGISTRY.register("black_knight", BlackKnightBlock::new);
	public static final DeferredBlock<Block> BLACK_QUEEN = REGISTRY.register("black_queen", BlackQueenBlock::new);
	public static final DeferredBlock<Block> BLACK_KING = REGISTRY.register("black_king", BlackKingBlock::new);
	public static final DeferredBlock<Block> WHITE_PAWN = REGISTRY.register("white_pawn", WhitePawnBlock::new);
	public static final DeferredBlock<Block> WHITE_ROOK = REGISTRY.register("white_rook", WhiteRookBlock::new);
	public static final DeferredBlock<Block> WHITE_BISHOP = REGISTRY.register("white_bishop", WhiteBishopBlock::new);
	public static final DeferredBlock<Block> WHITE_KNIGHT = REGISTRY.register("white_knight", WhiteKnightBlock::new);
	public static final DeferredBlock<Block> WHITE_QUEEN = REGISTRY.register("white_queen", WhiteQueenBlock::new);
	public static final DeferredBlock<Block> WHITE_KING = REGISTRY.register("white_king", WhiteKingBlock::new);
	/**
	 * Sofa variants: plain, the left and right halves of a double sofa, and one without arm rests.
	 * The double sofa's halves are two IDs with nothing joining them in this list.
	 */
	public static final DeferredBlock<Block> SOFA = REGISTRY.register("sofa", SofaBlock::new);
	public static final DeferredBlock<Block> DOUBLE_SOFA_LEFT = REGISTRY.register("double_sofa_left", DoubleSofaLeftBlock::new);
	public static final DeferredBlock<Block> DOUBLE_SOFA_RIGHT = REGISTRY.register("double_sofa_right", DoubleSofaRightBlock::new);
	public static final DeferredBlock<Block> SOFA_NO_ARM_RESTS = REGISTRY.register("sofa_no_arm_rests", SofaNoArmRestsBlock::new);
	/**
	 * Last entry. A new block goes in as another field after this one, with a path not used by any
	 * earlier call on REGISTRY. DeferredRegister rejects a repeated path with an exception during
	 * class initialization, which would stop every block here from registering.
	 */
	public static final DeferredBlock<Block> BIOLUMINESCENT_FIBERS = REGISTRY.register("bioluminescent_fibers", BioluminescentFibersBlock::new);
}
