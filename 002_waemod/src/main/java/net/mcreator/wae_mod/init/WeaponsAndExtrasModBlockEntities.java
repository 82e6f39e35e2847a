/*
 * Declares one block entity type for each block that carries one, queues each type in a deferred
 * register under the weapons_and_extras namespace, and exposes each as a static holder that other
 * code reads with get(). Each type is built lazily by the register helper, which pairs one block
 * with the constructor of its block entity class. When the capability event fires, the same
 * holders are resolved again to attach an item handler capability to all 40 types, each provider
 * casting the block entity back to the class its type was built with. The holder declarations and
 * the capability lines must therefore stay paired name for name.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.block.entity.CauliflowerPlantStage0BlockEntity;
import net.mcreator.wae_mod.block.entity.CauliflowerPlantStage1BlockEntity;
import net.mcreator.wae_mod.block.entity.CauliflowerPlantStage2BlockEntity;
import net.mcreator.wae_mod.block.entity.CauliflowerPlantStage3BlockEntity;
import net.mcreator.wae_mod.block.entity.ChiliPlantStage0BlockEntity;
import net.mcreator.wae_mod.block.entity.ChiliPlantStage1BlockEntity;
import net.mcreator.wae_mod.block.entity.ChiliPlantStage2BlockEntity;
import net.mcreator.wae_mod.block.entity.ChiliPlantStage3BlockEntity;
import net.mcreator.wae_mod.block.entity.ClamBlockEntity;
import net.mcreator.wae_mod.block.entity.CornPlantStage0BlockEntity;
import net.mcreator.wae_mod.block.entity.CornPlantStage1BlockEntity;
import net.mcreator.wae_mod.block.entity.CornPlantStage2BottomBlockEntity;
import net.mcreator.wae_mod.block.entity.CornPlantStage2TopBlockEntity;
import net.mcreator.wae_mod.block.entity.CornPlantStage3BottomBlockEntity;
import net.mcreator.wae_mod.block.entity.CornPlantStage3TopBlockEntity;
import net.mcreator.wae_mod.block.entity.GoldBigPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.GoldSmallPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.GreenBigPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.GreenSmallPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.MiniCactusBlockEntity;
import net.mcreator.wae_mod.block.entity.MiniCactusPricklyPearBlockEntity;
import net.mcreator.wae_mod.block.entity.MusicWriterBlockEntity;
import net.mcreator.wae_mod.block.entity.PineapplePlantStage0BlockEntity;
import net.mcreator.wae_mod.block.entity.PineapplePlantStage1BlockEntity;
import net.mcreator.wae_mod.block.entity.PineapplePlantStage2BlockEntity;
import net.mcreator.wae_mod.block.entity.PineapplePlantStage3BlockEntity;
import net.mcreator.wae_mod.block.entity.PowderingMachineBlockEntity;
import net.mcreator.wae_mod.block.entity.RedBigPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.RedSmallPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.RefinerBlockEntity;
import net.mcreator.wae_mod.block.entity.RicePlantStage0BlockEntity;
import net.mcreator.wae_mod.block.entity.RicePlantStage1BlockEntity;
import net.mcreator.wae_mod.block.entity.RicePlantStage2BlockEntity;
import net.mcreator.wae_mod.block.entity.RicePlantStage4BlockEntity;
import net.mcreator.wae_mod.block.entity.StockingBlockEntity;
import net.mcreator.wae_mod.block.entity.TomatoPlantStage0BlockEntity;
import net.mcreator.wae_mod.block.entity.TomatoPlantStage1BlockEntity;
import net.mcreator.wae_mod.block.entity.TomatoPlantStage2BlockEntity;
import net.mcreator.wae_mod.block.entity.TomatoPlantStage3BlockEntity;
import net.mcreator.wae_mod.block.entity.VaultBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the bus set to MOD, the annotated static methods of this class are subscribed to the mod
 * event bus, so registerCapabilities needs no listener registered by hand; the deferred register
 * below is a separate object and is not attached to any bus by this annotation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeaponsAndExtrasModBlockEntities {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every holder
	 * below calls register, which reads REGISTRY, so moving it lower would leave it null at that
	 * point and fail class initialization. Entries are kept as ids plus suppliers and built only
	 * when the register's registry event fires, so calling get() on a holder before then throws
	 * instead of returning a type.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "weapons_and_extras");
	/**
	 * Each id becomes weapons_and_extras:<name>, here weapons_and_extras:tomato_plant_stage_0, and
	 * that string is what saved block entity data records as its type, so renaming an id means
	 * data saved under the old id no longer matches this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STAGE_0 = register("tomato_plant_stage_0", WeaponsAndExtrasModBlocks.TOMATO_PLANT_STAGE_0, TomatoPlantStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STAGE_1 = register("tomato_plant_stage_1", WeaponsAndExtrasModBlocks.TOMATO_PLANT_STAGE_1, TomatoPlantStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STAGE_2 = register("tomato_plant_stage_2", WeaponsAndExtrasModBlocks.TOMATO_PLANT_STAGE_2, TomatoPlantStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANT_STAGE_3 = register("tomato_plant_stage_3", WeaponsAndExtrasModBlocks.TOMATO_PLANT_STAGE_3, TomatoPlantStage3BlockEntity::new);
	/**
	 * A type built here accepts only the single block passed to register, so every growth stage
	 * block needs its own entry; sharing one type across stages would leave it invalid for the
	 * other stage blocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHILI_PLANT_STAGE_0 = register("chili_plant_stage_0", WeaponsAndExtrasModBlocks.CHILI_PLANT_STAGE_0, ChiliPlantStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHILI_PLANT_STAGE_1 = register("chili_plant_stage_1", WeaponsAndExtrasModBlocks.CHILI_PLANT_STAGE_1, ChiliPlantStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHILI_PLANT_STAGE_2 = register("chili_plant_stage_2", WeaponsAndExtrasModBlocks.CHILI_PLANT_STAGE_2, ChiliPlantStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHILI_PLANT_STAGE_3 = register("chili_plant_stage_3", WeaponsAndExtrasModBlocks.CHILI_PLANT_STAGE_3, ChiliPlantStage3BlockEntity::new);
	/**
	 * Arguments are always the id, the block holder, then a constructor reference, and that
	 * constructor must fit the BlockEntitySupplier shape of a position and a block state, because
	 * the type calls it to create every new instance.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINEAPPLE_PLANT_STAGE_0 = register("pineapple_plant_stage_0",
			WeaponsAndExtrasModBlocks.PINEAPPLE_PLANT_STAGE_0, PineapplePlantStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINEAPPLE_PLANT_STAGE_1 = register("pineapple_plant_stage_1",
			WeaponsAndExtrasModBlocks.PINEAPPLE_PLANT_STAGE_1, PineapplePlantStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINEAPPLE_PLANT_STAGE_2 = register("pineapple_plant_stage_2",
			WeaponsAndExtrasModBlocks.PINEAPPLE_PLANT_STAGE_2, PineapplePlantStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINEAPPLE_PLANT_STAGE_3 = register("pineapple_plant_stage_3",
			WeaponsAndExtrasModBlocks.PINEAPPLE_PLANT_STAGE_3, PineapplePlantStage3BlockEntity::new);
	/**
	 * Corn stages 0 and 1 use one block each, while stages 2 and 3 below are split into a bottom
	 * and a top entry, giving six corn types in all: every half is its own block with its own
	 * block entity class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STAGE_0 = register("corn_plant_stage_0", WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_0, CornPlantStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STAGE_1 = register("corn_plant_stage_1", WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_1, CornPlantStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STAGE_2_BOTTOM = register("corn_plant_stage_2_bottom", WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_2_BOTTOM,
			CornPlantStage2BottomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STAGE_2_TOP = register("corn_plant_stage_2_top", WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_2_TOP,
			CornPlantStage2TopBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STAGE_3_BOTTOM = register("corn_plant_stage_3_bottom", WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_3_BOTTOM,
			CornPlantStage3BottomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_PLANT_STAGE_3_TOP = register("corn_plant_stage_3_top", WeaponsAndExtrasModBlocks.CORN_PLANT_STAGE_3_TOP,
			CornPlantStage3TopBlockEntity::new);
	/**
	 * From here the entries are standalone blocks rather than growth stages, each with one type;
	 * the field name, id string and block holder share one spelling, which keeps each type easy to
	 * match with its capability line below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VAULT = register("vault", WeaponsAndExtrasModBlocks.VAULT, VaultBlockEntity::new);
	/**
	 * The six present entries are one type per colour and size pair; being registered separately,
	 * each has its own id in saved data and needs its own capability line further down.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLD_SMALL_PRESENT = register("gold_small_present", WeaponsAndExtrasModBlocks.GOLD_SMALL_PRESENT, GoldSmallPresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLD_BIG_PRESENT = register("gold_big_present", WeaponsAndExtrasModBlocks.GOLD_BIG_PRESENT, GoldBigPresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_SMALL_PRESENT = register("red_small_present", WeaponsAndExtrasModBlocks.RED_SMALL_PRESENT, RedSmallPresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_BIG_PRESENT = register("red_big_present", WeaponsAndExtrasModBlocks.RED_BIG_PRESENT, RedBigPresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_SMALL_PRESENT = register("green_small_present", WeaponsAndExtrasModBlocks.GREEN_SMALL_PRESENT, GreenSmallPresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_BIG_PRESENT = register("green_big_present", WeaponsAndExtrasModBlocks.GREEN_BIG_PRESENT, GreenBigPresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STOCKING = register("stocking", WeaponsAndExtrasModBlocks.STOCKING, StockingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REFINER = register("refiner", WeaponsAndExtrasModBlocks.REFINER, RefinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSIC_WRITER = register("music_writer", WeaponsAndExtrasModBlocks.MUSIC_WRITER, MusicWriterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLAM = register("clam", WeaponsAndExtrasModBlocks.CLAM, ClamBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MINI_CACTUS = register("mini_cactus", WeaponsAndExtrasModBlocks.MINI_CACTUS, MiniCactusBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MINI_CACTUS_PRICKLY_PEAR = register("mini_cactus_prickly_pear", WeaponsAndExtrasModBlocks.MINI_CACTUS_PRICKLY_PEAR,
			MiniCactusPricklyPearBlockEntity::new);
	/**
	 * Ids are written out literally and never derived from position in this list, so these four
	 * rice types are saved under exactly the names shown.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RICE_PLANT_STAGE_0 = register("rice_plant_stage_0", WeaponsAndExtrasModBlocks.RICE_PLANT_STAGE_0, RicePlantStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RICE_PLANT_STAGE_1 = register("rice_plant_stage_1", WeaponsAndExtrasModBlocks.RICE_PLANT_STAGE_1, RicePlantStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RICE_PLANT_STAGE_2 = register("rice_plant_stage_2", WeaponsAndExtrasModBlocks.RICE_PLANT_STAGE_2, RicePlantStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RICE_PLANT_STAGE_4 = register("rice_plant_stage_4", WeaponsAndExtrasModBlocks.RICE_PLANT_STAGE_4, RicePlantStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAULIFLOWER_PLANT_STAGE_0 = register("cauliflower_plant_stage_0", WeaponsAndExtrasModBlocks.CAULIFLOWER_PLANT_STAGE_0,
			CauliflowerPlantStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAULIFLOWER_PLANT_STAGE_1 = register("cauliflower_plant_stage_1", WeaponsAndExtrasModBlocks.CAULIFLOWER_PLANT_STAGE_1,
			CauliflowerPlantStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAULIFLOWER_PLANT_STAGE_2 = register("cauliflower_plant_stage_2", WeaponsAndExtrasModBlocks.CAULIFLOWER_PLANT_STAGE_2,
			CauliflowerPlantStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAULIFLOWER_PLANT_STAGE_3 = register("cauliflower_plant_stage_3", WeaponsAndExtrasModBlocks.CAULIFLOWER_PLANT_STAGE_3,
			CauliflowerPlantStage3BlockEntity::new);
	/**
	 * Last entry; a type added after it also needs a matching line in registerCapabilities, or its
	 * block entity exposes no item handler capability to neighbouring blocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POWDERING_MACHINE = register("powdering_machine", WeaponsAndExtrasModBlocks.POWDERING_MACHINE,
			PowderingMachineBlockEntity::new);

	/**
	 * Wraps one REGISTRY entry: the returned holder exists at once, but the type itself is built
	 * only when the lambda runs during registration. Passing the same registryname twice makes the
	 * deferred register reject the second call, which would surface as a failure while this class
	 * initializes.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so the block is looked up only when the type is
		// built, after blocks have been registered; called outside it, the lookup would happen
		// during static initialization and throw because the block holder is not yet bound.
		// Builder.of records this one block as the type's only valid block, and build(null)
		// attaches no data-fixer type, so saved data for these entities is not run through a
		// data-fixer schema.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs when the capability event fires on the mod bus, after registration, so every get() here
	 * returns a built type. It adds one provider per type, 40 in all, and each provider ignores
	 * its side argument, so every face, and a query with no side, gets whatever getItemHandler
	 * returns.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds only because this provider is keyed by TOMATO_PLANT_STAGE_0 and that type
		// was built from TomatoPlantStage0BlockEntity::new; if a holder and its class ever
		// disagree between the register call and this line, the provider throws ClassCastException
		// the first time another block queries the capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STAGE_0.get(), (blockEntity, side) -> ((TomatoPlantStage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STAGE_1.get(), (blockEntity, side) -> ((TomatoPlantStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STAGE_2.get(), (blockEntity, side) -> ((TomatoPlantStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_PLANT_STAGE_3.get(), (blockEntity, side) -> ((TomatoPlantStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHILI_PLANT_STAGE_0.get(), (blockEntity, side) -> ((ChiliPlantStage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHILI_PLANT_STAGE_1.get(), (blockEntity, side) -> ((ChiliPlantStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHILI_PLANT_STAGE_2.get(), (blockEntity, side) -> ((ChiliPlantStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHILI_PLANT_STAGE_3.get(), (blockEntity, side) -> ((ChiliPlantStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINEAPPLE_PLANT_STAGE_0.get(), (blockEntity, side) -> ((PineapplePlantStage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINEAPPLE_PLANT_STAGE_1.get(), (blockEntity, side) -> ((PineapplePlantStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINEAPPLE_PLANT_STAGE_2.get(), (blockEntity, side) -> ((PineapplePlantStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINEAPPLE_PLANT_STAGE_3.get(), (blockEntity, side) -> ((PineapplePlantStage3BlockEntity) blockEntity).getItemHandler());
		// The bottom and top halves of corn stages 2 and 3 each get their own provider below, so a
		// neighbour querying one half reaches only what that half's getItemHandler returns.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STAGE_0.get(), (blockEntity, side) -> ((CornPlantStage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STAGE_1.get(), (blockEntity, side) -> ((CornPlantStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STAGE_2_BOTTOM.get(), (blockEntity, side) -> ((CornPlantStage2BottomBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STAGE_2_TOP.get(), (blockEntity, side) -> ((CornPlantStage2TopBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STAGE_3_BOTTOM.get(), (blockEntity, side) -> ((CornPlantStage3BottomBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORN_PLANT_STAGE_3_TOP.get(), (blockEntity, side) -> ((CornPlantStage3TopBlockEntity) blockEntity).getItemHandler());
		// Order among these calls does not matter, since each registerBlockEntity call is keyed by
		// its own type; lines can be moved freely as long as each keeps its holder and cast class
		// paired.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VAULT.get(), (blockEntity, side) -> ((VaultBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_SMALL_PRESENT.get(), (blockEntity, side) -> ((GoldSmallPresentBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_BIG_PRESENT.get(), (blockEntity, side) -> ((GoldBigPresentBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_SMALL_PRESENT.get(), (blockEntity, side) -> ((RedSmallPresentBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_BIG_PRESENT.get(), (blockEntity, side) -> ((RedBigPresentBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_SMALL_PRESENT.get(), (blockEntity, side) -> ((GreenSmallPresentBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_BIG_PRESENT.get(), (blockEntity, side) -> ((GreenBigPresentBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STOCKING.get(), (blockEntity, side) -> ((StockingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFINER.get(), (blockEntity, side) -> ((RefinerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MUSIC_WRITER.get(), (blockEntity, side) -> ((MusicWriterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLAM.get(), (blockEntity, side) -> ((ClamBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MINI_CACTUS.get(), (blockEntity, side) -> ((MiniCactusBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MINI_CACTUS_PRICKLY_PEAR.get(), (blockEntity, side) -> ((MiniCactusPricklyPearBlockEntity) blockEntity).getItemHandler());
		// Nothing iterates over REGISTRY to add providers, so a type without a line here has no
		// item handler capability at all; the four rice lines must be kept in step with the four
		// rice holders by hand.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RICE_PLANT_STAGE_0.get(), (blockEntity, side) -> ((RicePlantStage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RICE_PLANT_STAGE_1.get(), (blockEntity, side) -> ((RicePlantStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RICE_PLANT_STAGE_2.get(), (blockEntity, side) -> ((RicePlantStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RICE_PLANT_STAGE_4.get(), (blockEntity, side) -> ((RicePlantStage4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAULIFLOWER_PLANT_STAGE_0.get(), (blockEntity, side) -> ((CauliflowerPlantStage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAULIFLOWER_PLANT_STAGE_1.get(), (blockEntity, side) -> ((CauliflowerPlantStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAULIFLOWER_PLANT_STAGE_2.get(), (blockEntity, side) -> ((CauliflowerPlantStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAULIFLOWER_PLANT_STAGE_3.get(), (blockEntity, side) -> ((CauliflowerPlantStage3BlockEntity) blockEntity).getItemHandler());
		// If getItemHandler returns null for a query, the capability lookup reports no item
		// handler for this block at that moment rather than failing.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POWDERING_MACHINE.get(), (blockEntity, side) -> ((PowderingMachineBlockEntity) blockEntity).getItemHandler());
	}
}
