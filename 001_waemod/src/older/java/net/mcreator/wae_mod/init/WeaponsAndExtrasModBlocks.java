/*
 * Declares, in one place, every block this mod adds, each under a fixed registry id in the
 * weapons_and_extras namespace. All entries go through the single DeferredRegister REGISTRY, which
 * records a name and a constructor reference, so no block object exists when these fields are
 * initialized. The block instances are built only when NeoForge fires block registration for a
 * REGISTRY that has been attached to the mod event bus. Until then each DeferredHolder field is an
 * unresolved handle. Other code refers to a block through these holders, and the holders can be
 * read only after registration has run.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.block.AbsentaliteOreBlock;
import net.mcreator.wae_mod.block.AcaciaChairBlock;
import net.mcreator.wae_mod.block.AcidBucketBlock;
import net.mcreator.wae_mod.block.AconiteBlock;
import net.mcreator.wae_mod.block.AmethystBricksBlock;
import net.mcreator.wae_mod.block.AmethystPillarBlock;
import net.mcreator.wae_mod.block.AmethystSlabBlock;
import net.mcreator.wae_mod.block.AmethystStairsBlock;
import net.mcreator.wae_mod.block.AmethystWallBlock;
import net.mcreator.wae_mod.block.AutoMinerBlock;
import net.mcreator.wae_mod.block.BioluminescentFibersBlock;
import net.mcreator.wae_mod.block.BirchChairBlock;
import net.mcreator.wae_mod.block.BlockOfUraniumBlock;
import net.mcreator.wae_mod.block.BlueIrisBlock;
import net.mcreator.wae_mod.block.BluebellBlock;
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
import net.mcreator.wae_mod.block.CautionBlockBlock;
import net.mcreator.wae_mod.block.CheeseBlockFullBlock;
import net.mcreator.wae_mod.block.CherryChairBlock;
import net.mcreator.wae_mod.block.ChiliPlantStage0Block;
import net.mcreator.wae_mod.block.ChiliPlantStage1Block;
import net.mcreator.wae_mod.block.ChiliPlantStage2Block;
import net.mcreator.wae_mod.block.ChiliPlantStage3Block;
import net.mcreator.wae_mod.block.ChiseledAmethystBlock;
import net.mcreator.wae_mod.block.ChiseledGrimstoneBricksBlock;
import net.mcreator.wae_mod.block.CobblestoneGeneratorBlock;
import net.mcreator.wae_mod.block.CoconutBlock;
import net.mcreator.wae_mod.block.CornPlantStage0Block;
import net.mcreator.wae_mod.block.CornPlantStage1Block;
import net.mcreator.wae_mod.block.CornPlantStage2BottomBlock;
import net.mcreator.wae_mod.block.CornPlantStage2TopBlock;
import net.mcreator.wae_mod.block.CornPlantStage3BottomBlock;
import net.mcreator.wae_mod.block.CornPlantStage3TopBlock;
import net.mcreator.wae_mod.block.CrackedGrimstoneBricksBlock;
import net.mcreator.wae_mod.block.CrimsonChairBlock;
import net.mcreator.wae_mod.block.DarkOakChairBlock;
import net.mcreator.wae_mod.block.DeepslateGeneratorBlock;
import net.mcreator.wae_mod.block.DeepslateUraniumOreBlock;
import net.mcreator.wae_mod.block.DisguisedCobblestoneDoorBlock;
import net.mcreator.wae_mod.block.DisguisedCobblestoneTrapdoorBlock;
import net.mcreator.wae_mod.block.DisguisedStoneDoorBlock;
import net.mcreator.wae_mod.block.DisguisedStoneTrapdoorBlock;
import net.mcreator.wae_mod.block.EchoTNTBlock;
import net.mcreator.wae_mod.block.GoldBigPresentBlock;
import net.mcreator.wae_mod.block.GoldSmallPresentBlock;
import net.mcreator.wae_mod.block.GreenBigPresentBlock;
import net.mcreator.wae_mod.block.GreenCandyCaneDecorationBlock;
import net.mcreator.wae_mod.block.GreenSmallPresentBlock;
import net.mcreator.wae_mod.block.GrimstoneBlock;
import net.mcreator.wae_mod.block.GrimstoneBricksBlock;
import net.mcreator.wae_mod.block.HibiscusBlock;
import net.mcreator.wae_mod.block.IronLadderBlock;
import net.mcreator.wae_mod.block.JadeBlockBlock;
import net.mcreator.wae_mod.block.JadeOreBlock;
import net.mcreator.wae_mod.block.JumpBoostBlockBlock;
import net.mcreator.wae_mod.block.KitchenTilesBlock;
import net.mcreator.wae_mod.block.LavenderBlock;
import net.mcreator.wae_mod.block.LevatationBoostBlockBlock;
import net.mcreator.wae_mod.block.LightningTntBlock;
import net.mcreator.wae_mod.block.MangroveChairBlock;
import net.mcreator.wae_mod.block.MoaiBlock;
import net.mcreator.wae_mod.block.MossyGrimstoneBricksBlock;
import net.mcreator.wae_mod.block.OakChairBlock;
import net.mcreator.wae_mod.block.PaleHangingMossBlock;
import net.mcreator.wae_mod.block.PaleMossBlock;
import net.mcreator.wae_mod.block.PaleMossCarpetBlock;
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
import net.mcreator.wae_mod.block.PaleOakWoodBlock;
import net.mcreator.wae_mod.block.PalladiumOreBlock;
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
import net.mcreator.wae_mod.block.PineapplePlantStage0Block;
import net.mcreator.wae_mod.block.PineapplePlantStage1Block;
import net.mcreator.wae_mod.block.PineapplePlantStage2Block;
import net.mcreator.wae_mod.block.PineapplePlantStage3Block;
import net.mcreator.wae_mod.block.PurpleIrisBlock;
import net.mcreator.wae_mod.block.RedBigPresentBlock;
import net.mcreator.wae_mod.block.RedCandyCaneDecorationBlock;
import net.mcreator.wae_mod.block.RedSmallPresentBlock;
import net.mcreator.wae_mod.block.RefinerBlock;
import net.mcreator.wae_mod.block.SavestoneBlock;
import net.mcreator.wae_mod.block.SkullbloomBlock;
import net.mcreator.wae_mod.block.SkullbloomGrassBlockBlock;
import net.mcreator.wae_mod.block.SpeedBoostBlockBlock;
import net.mcreator.wae_mod.block.SpruceChairBlock;
import net.mcreator.wae_mod.block.SteelBlockBlock;
import net.mcreator.wae_mod.block.SteelBlockStairsBlock;
import net.mcreator.wae_mod.block.SteelFacilityDoorBlock;
import net.mcreator.wae_mod.block.SteelFacilityTrapdoorBlock;
import net.mcreator.wae_mod.block.SteelPanelBlock;
import net.mcreator.wae_mod.block.SteelPanelSlabBlock;
import net.mcreator.wae_mod.block.SteelPillarBlock;
import net.mcreator.wae_mod.block.SteelPlateBlockBlock;
import net.mcreator.wae_mod.block.SteelTilesBlock;
import net.mcreator.wae_mod.block.StockingBlock;
import net.mcreator.wae_mod.block.StoneGeneratorBlock;
import net.mcreator.wae_mod.block.StonePathwayBlock;
import net.mcreator.wae_mod.block.StrippedPaleOakLogBlock;
import net.mcreator.wae_mod.block.StrippedPaleOakWoodBlock;
import net.mcreator.wae_mod.block.StrippedPalmLogBlock;
import net.mcreator.wae_mod.block.StrippedPalmWoodBlock;
import net.mcreator.wae_mod.block.TomatoPlantStage0Block;
import net.mcreator.wae_mod.block.TomatoPlantStage1Block;
import net.mcreator.wae_mod.block.TomatoPlantStage2Block;
import net.mcreator.wae_mod.block.TomatoPlantStage3Block;
import net.mcreator.wae_mod.block.TrainToyBlock;
import net.mcreator.wae_mod.block.TriRodCobblestoneBlock;
import net.mcreator.wae_mod.block.TriRodPlanksBlock;
import net.mcreator.wae_mod.block.TriRodWoolBlock;
import net.mcreator.wae_mod.block.VaultBlock;
import net.mcreator.wae_mod.block.WarpedChairBlock;
import net.mcreator.wae_mod.block.WhiteLavenderBlock;
import net.mcreator.wae_mod.block.YellowIrisBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register plus 150 holders, one per imported block class. Loading
 * the class runs every field initializer from top to bottom, so every register call happens on
 * first access to any member. Touching a holder field therefore also queues all the other blocks.
 * Callers reach a block through a holder's get(), which returns a plain Block; code that needs a
 * subclass method must cast to the concrete class.
 */
public class WeaponsAndExtrasModBlocks {
	/**
	 * Must stay the first field. Static initializers run in declaration order, so if this field
	 * moved below any holder, that holder's initializer would call register on a null reference
	 * and class loading would fail. The second argument becomes the namespace of every id below.
	 * Entries are only created if this register is passed to the mod event bus through its
	 * register method; without that, each holder stays unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "weapons_and_extras");
	/**
	 * register pairs the path "cheese_block_full" with the namespace to form the full id
	 * "weapons_and_extras:cheese_block_full", which is what commands, blockstate files and loot
	 * tables use. The constructor reference is kept as a supplier and called once at registration
	 * time. A second entry with the same path in this register is rejected as a duplicate, so
	 * every string in these calls must be distinct.
	 */
	public static final DeferredHolder<Block, Block> CHEESE_BLOCK_FULL = REGISTRY.register("cheese_block_full", CheeseBlockFullBlock::new);
	/**
	 * The tomato plant is four separate blocks, stages 0 through 3, each with its own id. Stage is
	 * expressed by which block is placed, not by a property on one block. Advancing a plant means
	 * replacing one block with the next holder's block.
	 */
	public static final DeferredHolder<Block, Block> TOMATO_PLANT_STAGE_0 = REGISTRY.register("tomato_plant_stage_0", TomatoPlantStage0Block::new);
	public static final DeferredHolder<Block, Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", TomatoPlantStage1Block::new);
	public static final DeferredHolder<Block, Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", TomatoPlantStage2Block::new);
	public static final DeferredHolder<Block, Block> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", TomatoPlantStage3Block::new);
	/**
	 * Same four-stage pattern as tomatoes: chili stages 0 to 3 are four independent ids. Removing
	 * or renaming a middle stage breaks any code that swaps one stage block for the next.
	 */
	public static final DeferredHolder<Block, Block> CHILI_PLANT_STAGE_0 = REGISTRY.register("chili_plant_stage_0", ChiliPlantStage0Block::new);
	public static final DeferredHolder<Block, Block> CHILI_PLANT_STAGE_1 = REGISTRY.register("chili_plant_stage_1", ChiliPlantStage1Block::new);
	public static final DeferredHolder<Block, Block> CHILI_PLANT_STAGE_2 = REGISTRY.register("chili_plant_stage_2", ChiliPlantStage2Block::new);
	public static final DeferredHolder<Block, Block> CHILI_PLANT_STAGE_3 = REGISTRY.register("chili_plant_stage_3", ChiliPlantStage3Block::new);
	/**
	 * Pineapple follows the same four-stage layout, holders for stages 0, 1, 2 and 3, each
	 * constructed from its own class.
	 */
	public static final DeferredHolder<Block, Block> PINEAPPLE_PLANT_STAGE_0 = REGISTRY.register("pineapple_plant_stage_0", PineapplePlantStage0Block::new);
	public static final DeferredHolder<Block, Block> PINEAPPLE_PLANT_STAGE_1 = REGISTRY.register("pineapple_plant_stage_1", PineapplePlantStage1Block::new);
	public static final DeferredHolder<Block, Block> PINEAPPLE_PLANT_STAGE_2 = REGISTRY.register("pineapple_plant_stage_2", PineapplePlantStage2Block::new);
	public static final DeferredHolder<Block, Block> PINEAPPLE_PLANT_STAGE_3 = REGISTRY.register("pineapple_plant_stage_3", PineapplePlantStage3Block::new);
	/**
	 * Corn stages 0 and 1 are single blocks. From stage 2 on, corn splits into a bottom and a top
	 * id, so corn uses six holders for four stages instead of four.
	 */
	public static final DeferredHolder<Block, Block> CORN_PLANT_STAGE_0 = REGISTRY.register("corn_plant_stage_0", CornPlantStage0Block::new);
	public static final DeferredHolder<Block, Block> CORN_PLANT_STAGE_1 = REGISTRY.register("corn_plant_stage_1", CornPlantStage1Block::new);
	/**
	 * Stage 2 registers two ids, a bottom and a top. Because they are independent blocks, anything
	 * that places or removes one half has to handle the other half's holder as well.
	 */
	public static final DeferredHolder<Block, Block> CORN_PLANT_STAGE_2_BOTTOM = REGISTRY.register("corn_plant_stage_2_bottom", CornPlantStage2BottomBlock::new);
	public static final DeferredHolder<Block, Block> CORN_PLANT_STAGE_2_TOP = REGISTRY.register("corn_plant_stage_2_top", CornPlantStage2TopBlock::new);
	/**
	 * Stage 3 repeats the bottom and top split with two more ids, giving the corn family its fifth
	 * and sixth holders.
	 */
	public static final DeferredHolder<Block, Block> CORN_PLANT_STAGE_3_BOTTOM = REGISTRY.register("corn_plant_stage_3_bottom", CornPlantStage3BottomBlock::new);
	public static final DeferredHolder<Block, Block> CORN_PLANT_STAGE_3_TOP = REGISTRY.register("corn_plant_stage_3_top", CornPlantStage3TopBlock::new);
	/**
	 * Ore and its storage block are separate registry entries. Any link between them, such as what
	 * the ore drops or how the block is crafted, lives in data files keyed by these ids rather
	 * than here.
	 */
	public static final DeferredHolder<Block, Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredHolder<Block, Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	/**
	 * Start of the palm wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate, button, two stripped variants and a trapdoor. The palm door joins this set
	 * much further down, since each id is placed by its own line and not by family.
	 */
	public static final DeferredHolder<Block, Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredHolder<Block, Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredHolder<Block, Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredHolder<Block, Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredHolder<Block, Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final DeferredHolder<Block, Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final DeferredHolder<Block, Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	/**
	 * The stripped log and stripped wood are ordinary entries of their own. Whatever converts a
	 * palm log into its stripped form has to look up these holders; registration alone creates no
	 * link between the two.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	/**
	 * Closes the contiguous palm block run. The matching palm door is registered further down
	 * under the id palm_door, and a palm chair sits among the other chairs.
	 */
	public static final DeferredHolder<Block, Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	/**
	 * Registered as a block under the id coconut; any item form needs its own item registration,
	 * since a DeferredRegister of Block never creates items.
	 */
	public static final DeferredHolder<Block, Block> COCONUT = REGISTRY.register("coconut", CoconutBlock::new);
	/**
	 * The id here is the bare path vault; it becomes weapons_and_extras:vault, so it can share a
	 * path with a block from another namespace without colliding.
	 */
	public static final DeferredHolder<Block, Block> VAULT = REGISTRY.register("vault", VaultBlock::new);
	/**
	 * Ten chair ids follow, one per wood type: oak, spruce, birch, dark oak, acacia, cherry, palm,
	 * mangrove, warped and crimson. A pale oak chair is added later, giving eleven chair holders
	 * in all, each backed by its own class.
	 */
	public static final DeferredHolder<Block, Block> OAK_CHAIR = REGISTRY.register("oak_chair", OakChairBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", SpruceChairBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", BirchChairBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", DarkOakChairBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", AcaciaChairBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", CherryChairBlock::new);
	/**
	 * The one chair in this run whose wood comes from this mod's own palm set; it is still only a
	 * name-to-constructor pair and does not depend on the palm holders above being resolved first.
	 */
	public static final DeferredHolder<Block, Block> PALM_CHAIR = REGISTRY.register("palm_chair", PalmChairBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", MangroveChairBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_CHAIR = REGISTRY.register("warped_chair", WarpedChairBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", CrimsonChairBlock::new);
	/**
	 * The amethyst building set is six ids: bricks, chiseled, pillar, wall, stairs and slab. Each
	 * shape has its own class, so a change to one shape does not carry over to the others.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_AMETHYST = REGISTRY.register("chiseled_amethyst", ChiseledAmethystBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", AmethystPillarBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	/**
	 * Grimstone, grimstone bricks and chiseled grimstone bricks are registered here. The cracked
	 * and mossy brick variants are appended near the end of the list, so the grimstone family is
	 * split across two places.
	 */
	public static final DeferredHolder<Block, Block> GRIMSTONE = REGISTRY.register("grimstone", GrimstoneBlock::new);
	public static final DeferredHolder<Block, Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", GrimstoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_GRIMSTONE_BRICKS = REGISTRY.register("chiseled_grimstone_bricks", ChiseledGrimstoneBricksBlock::new);
	/**
	 * Registered as a standalone block id; nothing in this register links it to any item or
	 * material, so those links must be made through its id elsewhere.
	 */
	public static final DeferredHolder<Block, Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreBlock::new);
	/**
	 * Three generator blocks, cobblestone, stone and deepslate, each get a separate id and class.
	 * Each holder resolves to a plain Block here, so any generator-specific behaviour is reached
	 * only by casting or through the class itself.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", CobblestoneGeneratorBlock::new);
	public static final DeferredHolder<Block, Block> STONE_GENERATOR = REGISTRY.register("stone_generator", StoneGeneratorBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_GENERATOR = REGISTRY.register("deepslate_generator", DeepslateGeneratorBlock::new);
	/**
	 * Like every entry, the auto miner is constructed only when block registration runs. Code that
	 * reads AUTO_MINER.get() before that point, such as in a static initializer of another class,
	 * fails because the holder is not yet bound.
	 */
	public static final DeferredHolder<Block, Block> AUTO_MINER = REGISTRY.register("auto_miner", AutoMinerBlock::new);
	/**
	 * Single entry with id weapons_and_extras:moai.
	 */
	public static final DeferredHolder<Block, Block> MOAI = REGISTRY.register("moai", MoaiBlock::new);
	/**
	 * Eight carved pumpkin designs, each registered twice: an unlit id and a matching _lit id,
	 * sixteen holders in total. Lighting is represented by a distinct block, so toggling it means
	 * replacing the block with its pair from the next or previous holder.
	 */
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_1 = REGISTRY.register("carved_pumpkin_1", CarvedPumpkin1Block::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_1_LIT = REGISTRY.register("carved_pumpkin_1_lit", CarvedPumpkin1LitBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_2 = REGISTRY.register("carved_pumpkin_2", CarvedPumpkin2Block::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_2_LIT = REGISTRY.register("carved_pumpkin_2_lit", CarvedPumpkin2LitBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_3 = REGISTRY.register("carved_pumpkin_3", CarvedPumpkin3Block::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_3_LIT = REGISTRY.register("carved_pumpkin_3_lit", CarvedPumpkin3LitBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_4 = REGISTRY.register("carved_pumpkin_4", CarvedPumpkin4Block::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_4_LIT = REGISTRY.register("carved_pumpkin_4_lit", CarvedPumpkin4LitBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_5 = REGISTRY.register("carved_pumpkin_5", CarvedPumpkin5Block::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_5_LIT = REGISTRY.register("carved_pumpkin_5_lit", CarvedPumpkin5LitBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_6 = REGISTRY.register("carved_pumpkin_6", CarvedPumpkin6Block::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_6_LIT = REGISTRY.register("carved_pumpkin_6_lit", CarvedPumpkin6LitBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_7 = REGISTRY.register("carved_pumpkin_7", CarvedPumpkin7Block::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_7_LIT = REGISTRY.register("carved_pumpkin_7_lit", CarvedPumpkin7LitBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_8 = REGISTRY.register("carved_pumpkin_8", CarvedPumpkin8Block::new);
	public static final DeferredHolder<Block, Block> CARVED_PUMPKIN_8_LIT = REGISTRY.register("carved_pumpkin_8_lit", CarvedPumpkin8LitBlock::new);
	/**
	 * Red and green candy cane decorations are two separate ids rather than one block with a
	 * colour property.
	 */
	public static final DeferredHolder<Block, Block> RED_CANDY_CANE_DECORATION = REGISTRY.register("red_candy_cane_decoration", RedCandyCaneDecorationBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CANDY_CANE_DECORATION = REGISTRY.register("green_candy_cane_decoration", GreenCandyCaneDecorationBlock::new);
	public static final DeferredHolder<Block, Block> TRAIN_TOY = REGISTRY.register("train_toy", TrainToyBlock::new);
	/**
	 * Presents come in three colours and two sizes, giving six ids, gold, red and green, each
	 * small and big. Colour and size are both encoded in the id, so a new combination needs a new
	 * class and a new line here.
	 */
	public static final DeferredHolder<Block, Block> GOLD_SMALL_PRESENT = REGISTRY.register("gold_small_present", GoldSmallPresentBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_BIG_PRESENT = REGISTRY.register("gold_big_present", GoldBigPresentBlock::new);
	public static final DeferredHolder<Block, Block> RED_SMALL_PRESENT = REGISTRY.register("red_small_present", RedSmallPresentBlock::new);
	public static final DeferredHolder<Block, Block> RED_BIG_PRESENT = REGISTRY.register("red_big_present", RedBigPresentBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_SMALL_PRESENT = REGISTRY.register("green_small_present", GreenSmallPresentBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_BIG_PRESENT = REGISTRY.register("green_big_present", GreenBigPresentBlock::new);
	/**
	 * Registered with the id stocking; like the entries around it, it is just a name and
	 * constructor pair in the register.
	 */
	public static final DeferredHolder<Block, Block> STOCKING = REGISTRY.register("stocking", StockingBlock::new);
	/**
	 * The id stone_pathway is also the name the game uses to find this block's blockstate and
	 * model files, so renaming it here without renaming those resources leaves the block without a
	 * model.
	 */
	public static final DeferredHolder<Block, Block> STONE_PATHWAY = REGISTRY.register("stone_pathway", StonePathwayBlock::new);
	/**
	 * The two TNT variants are separate blocks; the class for the echo variant is spelled
	 * EchoTNTBlock while the id is echo_tnt, so searching by one spelling will not find the other.
	 */
	public static final DeferredHolder<Block, Block> LIGHTNING_TNT = REGISTRY.register("lightning_tnt", LightningTntBlock::new);
	public static final DeferredHolder<Block, Block> ECHO_TNT = REGISTRY.register("echo_tnt", EchoTNTBlock::new);
	/**
	 * Eight flower ids follow: bluebell, lavender, hibiscus, aconite, three iris colours and white
	 * lavender. Each colour is its own block class rather than a state of a shared class.
	 */
	public static final DeferredHolder<Block, Block> BLUEBELL = REGISTRY.register("bluebell", BluebellBlock::new);
	public static final DeferredHolder<Block, Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final DeferredHolder<Block, Block> HIBISCUS = REGISTRY.register("hibiscus", HibiscusBlock::new);
	public static final DeferredHolder<Block, Block> ACONITE = REGISTRY.register("aconite", AconiteBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_IRIS = REGISTRY.register("purple_iris", PurpleIrisBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_IRIS = REGISTRY.register("blue_iris", BlueIrisBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_IRIS = REGISTRY.register("yellow_iris", YellowIrisBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_LAVENDER = REGISTRY.register("white_lavender", WhiteLavenderBlock::new);
	/**
	 * Disguised doors and trapdoors are registered in two materials, cobblestone and stone, four
	 * ids in all. Each door and trapdoor pair is a separate block.
	 */
	public static final DeferredHolder<Block, Block> DISGUISED_COBBLESTONE_DOOR = REGISTRY.register("disguised_cobblestone_door", DisguisedCobblestoneDoorBlock::new);
	public static final DeferredHolder<Block, Block> DISGUISED_COBBLESTONE_TRAPDOOR = REGISTRY.register("disguised_cobblestone_trapdoor", DisguisedCobblestoneTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> DISGUISED_STONE_DOOR = REGISTRY.register("disguised_stone_door", DisguisedStoneDoorBlock::new);
	public static final DeferredHolder<Block, Block> DISGUISED_STONE_TRAPDOOR = REGISTRY.register("disguised_stone_trapdoor", DisguisedStoneTrapdoorBlock::new);
	/**
	 * Single id refiner, resolved like the rest only after block registration has fired.
	 */
	public static final DeferredHolder<Block, Block> REFINER = REGISTRY.register("refiner", RefinerBlock::new);
	/**
	 * The deepslate uranium ore and the uranium block are registered next to each other but are
	 * independent entries; no plain-stone uranium ore id exists in this register.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", BlockOfUraniumBlock::new);
	/**
	 * Completes the palm set started above; its place in the list does not matter for lookups,
	 * because holders are reached by field and id, not by position.
	 */
	public static final DeferredHolder<Block, Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	/**
	 * The grass block and the skullbloom plant are separate ids; whatever ties the plant to this
	 * grass block is decided in their classes or data files, not by the order here.
	 */
	public static final DeferredHolder<Block, Block> SKULLBLOOM_GRASS_BLOCK = REGISTRY.register("skullbloom_grass_block", SkullbloomGrassBlockBlock::new);
	public static final DeferredHolder<Block, Block> SKULLBLOOM = REGISTRY.register("skullbloom", SkullbloomBlock::new);
	/**
	 * The id acid is built from the class AcidBucketBlock, so the registry name and the class name
	 * differ; anything keyed by id, such as blockstate files, uses acid.
	 */
	public static final DeferredHolder<Block, Block> ACID = REGISTRY.register("acid", AcidBucketBlock::new);
	/**
	 * Standalone ore id weapons_and_extras:absentalite_ore.
	 */
	public static final DeferredHolder<Block, Block> ABSENTALITE_ORE = REGISTRY.register("absentalite_ore", AbsentaliteOreBlock::new);
	/**
	 * Five steel building blocks: block, panel, pillar, plate block and tiles, each its own id and
	 * class. Their stairs and slab are registered later, after the pale oak set.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_PANEL = REGISTRY.register("steel_panel", SteelPanelBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_PILLAR = REGISTRY.register("steel_pillar", SteelPillarBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_PLATE_BLOCK = REGISTRY.register("steel_plate_block", SteelPlateBlockBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_TILES = REGISTRY.register("steel_tiles", SteelTilesBlock::new);
	/**
	 * Steel facility door and trapdoor are a pair of separate ids; neither depends on the other
	 * being registered first.
	 */
	public static final DeferredHolder<Block, Block> STEEL_FACILITY_DOOR = REGISTRY.register("steel_facility_door", SteelFacilityDoorBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_FACILITY_TRAPDOOR = REGISTRY.register("steel_facility_trapdoor", SteelFacilityTrapdoorBlock::new);
	/**
	 * Start of the pale oak set: logs, planks, wood, stripped variants, leaves, fence, gate,
	 * stairs, slab, door, button and pressure plate, all inside this mod's namespace. Because the
	 * namespace is weapons_and_extras, these ids cannot collide with same-named blocks in the base
	 * game's namespace.
	 */
	public static final DeferredHolder<Block, Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", PaleOakLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", StrippedPaleOakLogBlock::new);
	public static final DeferredHolder<Block, Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", PaleOakPlanksBlock::new);
	/**
	 * Pale moss and its carpet are registered inside the pale oak run as two ids; the hanging moss
	 * variant comes later in the list.
	 */
	public static final DeferredHolder<Block, Block> PALE_MOSS = REGISTRY.register("pale_moss", PaleMossBlock::new);
	public static final DeferredHolder<Block, Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", PaleMossCarpetBlock::new);
	public static final DeferredHolder<Block, Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", PaleOakWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", StrippedPaleOakWoodBlock::new);
	public static final DeferredHolder<Block, Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", PaleOakLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", PaleOakFenceBlock::new);
	public static final DeferredHolder<Block, Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", PaleOakFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PALE_OAK_STAIRS = REGISTRY.register("pale_oak_stairs", PaleOakStairsBlock::new);
	public static final DeferredHolder<Block, Block> PALE_OAK_SLAB = REGISTRY.register("pale_oak_slab", PaleOakSlabBlock::new);
	public static final DeferredHolder<Block, Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", PaleOakDoorBlock::new);
	public static final DeferredHolder<Block, Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", PaleOakButtonBlock::new);
	public static final DeferredHolder<Block, Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate", PaleOakPressurePlateBlock::new);
	/**
	 * Steel stairs and the steel panel slab are placed after the pale oak entries. Holder fields
	 * are independent, so the order affects only when each register call runs, not which block an
	 * id maps to.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BLOCK_STAIRS = REGISTRY.register("steel_block_stairs", SteelBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_PANEL_SLAB = REGISTRY.register("steel_panel_slab", SteelPanelSlabBlock::new);
	/**
	 * Sapling and hanging moss extend the pale oak family after the steel shapes. Whatever the
	 * sapling grows into is decided in its class, not by its neighbours here.
	 */
	public static final DeferredHolder<Block, Block> PALE_OAK_SAPLING = REGISTRY.register("pale_oak_sapling", PaleOakSaplingBlock::new);
	public static final DeferredHolder<Block, Block> PALE_HANGING_MOSS = REGISTRY.register("pale_hanging_moss", PaleHangingMossBlock::new);
	/**
	 * Single id iron_ladder; the holder type, like every other field, exposes only Block.
	 */
	public static final DeferredHolder<Block, Block> IRON_LADDER = REGISTRY.register("iron_ladder", IronLadderBlock::new);
	/**
	 * Eleventh chair id, added apart from the first ten. Anything that must cover every chair has
	 * to include this holder as well as the run further up.
	 */
	public static final DeferredHolder<Block, Block> PALE_OAK_CHAIR = REGISTRY.register("pale_oak_chair", PaleOakChairBlock::new);
	/**
	 * Three tri-rod blocks in cobblestone, planks and wool, each with its own id and class.
	 */
	public static final DeferredHolder<Block, Block> TRI_ROD_COBBLESTONE = REGISTRY.register("tri_rod_cobblestone", TriRodCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> TRI_ROD_PLANKS = REGISTRY.register("tri_rod_planks", TriRodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> TRI_ROD_WOOL = REGISTRY.register("tri_rod_wool", TriRodWoolBlock::new);
	/**
	 * Three boost blocks, for speed, jump and levitation, are separate ids. Each effect lives in
	 * its own class, so changing one leaves the others unchanged.
	 */
	public static final DeferredHolder<Block, Block> SPEED_BOOST_BLOCK = REGISTRY.register("speed_boost_block", SpeedBoostBlockBlock::new);
	public static final DeferredHolder<Block, Block> JUMP_BOOST_BLOCK = REGISTRY.register("jump_boost_block", JumpBoostBlockBlock::new);
	/**
	 * The id string is levatation_boost_block exactly as written, and the same spelling must be
	 * used by the blockstate file, loot table and any command referring to it. Changing it makes
	 * blocks already saved in worlds under the old id unrecognised.
	 */
	public static final DeferredHolder<Block, Block> LEVATATION_BOOST_BLOCK = REGISTRY.register("levatation_boost_block", LevatationBoostBlockBlock::new);
	/**
	 * Kitchen tiles and the caution block are plain decorative ids with their own classes.
	 */
	public static final DeferredHolder<Block, Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", KitchenTilesBlock::new);
	public static final DeferredHolder<Block, Block> CAUTION_BLOCK = REGISTRY.register("caution_block", CautionBlockBlock::new);
	/**
	 * Single id savestone, created lazily like every holder and readable only after block
	 * registration.
	 */
	public static final DeferredHolder<Block, Block> SAVESTONE = REGISTRY.register("savestone", SavestoneBlock::new);
	/**
	 * Cracked and mossy grimstone bricks complete the grimstone family begun further up, now
	 * spread over two runs of lines.
	 */
	public static final DeferredHolder<Block, Block> CRACKED_GRIMSTONE_BRICKS = REGISTRY.register("cracked_grimstone_bricks", CrackedGrimstoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_GRIMSTONE_BRICKS = REGISTRY.register("mossy_grimstone_bricks", MossyGrimstoneBricksBlock::new);
	/**
	 * Final entry, bringing the total to 150 holders. A new block goes on a new line in this same
	 * form, with a path that is unique, lowercase and valid as a resource location, since an
	 * invalid or repeated path makes registration fail.
	 */
	public static final DeferredHolder<Block, Block> BIOLUMINESCENT_FIBERS = REGISTRY.register("bioluminescent_fibers", BioluminescentFibersBlock::new);
}
