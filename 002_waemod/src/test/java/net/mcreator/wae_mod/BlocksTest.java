/*
 * Tests mod blocks in a test level. Every registered block must sit under the mod namespace. The
 * train toy, placed by a west-looking player, must face east with a fixed shape and turn correctly
 * under rotation and mirroring. Each storage block must expose its block entity's own item handler
 * with the expected slot count. Echo TNT must fire four climbing blasts once powered and stay put
 * without power. Server ticks are simulated by posting tick events on the event bus.
 */
package net.mcreator.wae_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.mcreator.wae_mod.block.BioluminescentFibersBlock;
import net.mcreator.wae_mod.block.SofaBlock;
import net.mcreator.wae_mod.block.TrainToyBlock;
import net.mcreator.wae_mod.block.entity.GoldBigPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.GoldSmallPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.GreenBigPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.GreenSmallPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.MusicWriterBlockEntity;
import net.mcreator.wae_mod.block.entity.PowderingMachineBlockEntity;
import net.mcreator.wae_mod.block.entity.RedBigPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.RedSmallPresentBlockEntity;
import net.mcreator.wae_mod.block.entity.RefinerBlockEntity;
import net.mcreator.wae_mod.block.entity.VaultBlockEntity;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlocks;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Runs once before every test in the class, preparing the launcher that the registries and
	 * event bus below depend on.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Posts n server post-tick events, which is how these tests advance anything that waits for
	 * server ticks.
	 */
	static void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	void blocksRegisterAndTrainToyFacesWhereItIsPlaced() {
		// Copies the entries first so the assertions work on a fixed snapshot.
		List<DeferredHolder<Block, ? extends Block>> entries = List.copyOf(WeaponsAndExtrasModBlocks.REGISTRY.getEntries());
		for (DeferredHolder<Block, ? extends Block> holder : entries) {
			assertEquals("weapons_and_extras", holder.getId().getNamespace());
			// Each holder's ID must match the key the block registry holds for the same block
			// object.
			assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(holder.get()));
		}
		// Equal counts mean no block in the mod namespace is registered outside this deferred
		// register.
		assertEquals(entries.size(), BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("weapons_and_extras")).count());
		assertInstanceOf(BioluminescentFibersBlock.class, BuiltInRegistries.BLOCK.get(WeaponsAndExtrasModBlocks.BIOLUMINESCENT_FIBERS.getId()));
		assertEquals("bioluminescent_fibers", WeaponsAndExtrasModBlocks.BIOLUMINESCENT_FIBERS.getId().getPath());
		assertInstanceOf(SofaBlock.class, BuiltInRegistries.BLOCK.get(WeaponsAndExtrasModBlocks.SOFA.getId()));

		// The player looks west, so the placed toy faces back east, toward them.
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level);
		level.addFreshEntity(p);
		p.setYRot(90);
		BlockPos pos = new BlockPos(0, 1, 0);
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		ItemStack stack = new ItemStack(WeaponsAndExtrasModItems.TRAIN_TOY.get());
		p.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Clicks the top face of the stone below, so the toy is placed one block up, at pos.
		stack.useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos.below()), Direction.UP, pos.below(), false)));
		BlockState state = level.getBlockState(pos);
		assertSame(WeaponsAndExtrasModBlocks.TRAIN_TOY.get(), state.getBlock());
		assertEquals(Direction.EAST, state.getValue(TrainToyBlock.FACING));
		// The expected shape of the east-facing state is the union of eleven boxes, in
		// sixteenth-of-a-block units.
		assertEquals(Shapes.or(Block.box(8, 4, 6, 14, 8, 10), Block.box(11, 8, 7, 13, 11, 9), Block.box(1, 4, 5, 8, 10, 11), Block.box(1, 12, 5, 8, 14, 11), Block.box(0, 10, 4, 9, 12, 12),
				Block.box(0, 2, 4, 14, 4, 12), Block.box(14, 0, 5, 16, 4, 11), Block.box(2, 0, 3, 5, 3, 5), Block.box(8, 0, 3, 11, 3, 5), Block.box(2, 0, 11, 5, 3, 13), Block.box(8, 0, 11, 11, 3, 13)),
				state.getShape(level, pos));
		// Rotating a quarter turn clockwise takes east to south.
		assertEquals(Direction.SOUTH, state.rotate(Rotation.CLOCKWISE_90).getValue(TrainToyBlock.FACING));
		// Front-back mirroring swaps east and west, while left-right mirroring swaps only north
		// and south, so east is kept.
		assertEquals(Direction.WEST, state.mirror(Mirror.FRONT_BACK).getValue(TrainToyBlock.FACING));
		assertEquals(Direction.EAST, state.mirror(Mirror.LEFT_RIGHT).getValue(TrainToyBlock.FACING));
	}

	@Test
	void blockEntitiesWithMenusExposeTheirItemHandlers() {
		// Insertion order matters: the linked map keeps the entries aligned with the slot counts
		// listed below.
		Map<DeferredHolder<Block, Block>, Function<BlockEntity, IItemHandler>> handlers = new LinkedHashMap<>();
		handlers.put(WeaponsAndExtrasModBlocks.REFINER, be -> ((RefinerBlockEntity) be).getItemHandler());
		handlers.put(WeaponsAndExtrasModBlocks.MUSIC_WRITER, be -> ((MusicWriterBlockEntity) be).getItemHandler());
		handlers.put(WeaponsAndExtrasModBlocks.POWDERING_MACHINE, be -> ((PowderingMachineBlockEntity) be).getItemHandler());
		handlers.put(WeaponsAndExtrasModBlocks.GOLD_SMALL_PRESENT, be -> ((GoldSmallPresentBlockEntity) be).getItemHandler());
		handlers.put(WeaponsAndExtrasModBlocks.RED_SMALL_PRESENT, be -> ((RedSmallPresentBlockEntity) be).getItemHandler());
		handlers.put(WeaponsAndExtrasModBlocks.GREEN_SMALL_PRESENT, be -> ((GreenSmallPresentBlockEntity) be).getItemHandler());
		handlers.put(WeaponsAndExtrasModBlocks.GOLD_BIG_PRESENT, be -> ((GoldBigPresentBlockEntity) be).getItemHandler());
		handlers.put(WeaponsAndExtrasModBlocks.RED_BIG_PRESENT, be -> ((RedBigPresentBlockEntity) be).getItemHandler());
		handlers.put(WeaponsAndExtrasModBlocks.GREEN_BIG_PRESENT, be -> ((GreenBigPresentBlockEntity) be).getItemHandler());
		handlers.put(WeaponsAndExtrasModBlocks.VAULT, be -> ((VaultBlockEntity) be).getItemHandler());
		// Expected slot counts in map order: refiner 3, music writer 3, powdering machine 2, small
		// presents 9, big presents and vault 27.
		List<Integer> slots = List.of(3, 3, 2, 9, 9, 9, 27, 27, 27, 27);
		ServerLevel level = new ServerLevel();
		int x = 0;
		for (Map.Entry<DeferredHolder<Block, Block>, Function<BlockEntity, IItemHandler>> entry : handlers.entrySet()) {
			// Blocks go at x = 0, 2, 4 and so on, two blocks apart along x.
			BlockPos pos = new BlockPos(x * 2, 1, 0);
			level.setBlock(pos, entry.getKey().get().defaultBlockState(), Block.UPDATE_ALL);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// The capability must be the very handler object the block entity holds, not an equal
			// one; the block ID labels any failure.
			assertSame(entry.getValue().apply(level.getBlockEntity(pos)), handler, entry.getKey().getId().toString());
			assertEquals(slots.get(x), handler.getSlots(), entry.getKey().getId().toString());
			x++;
		}
	}

	@Test
	void echoTntUnderSignalSetsOffFourClimbingBlasts() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(4, 10, -3);
		level.setBlock(pos, WeaponsAndExtrasModBlocks.ECHO_TNT.get().defaultBlockState(), Block.UPDATE_ALL);
		// A redstone block on the north side powers the TNT as soon as it is placed.
		level.setBlock(pos.relative(Direction.NORTH), Blocks.REDSTONE_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
		// Powering removes the TNT block at once.
		assertTrue(level.getBlockState(pos).isAir());
		// The first blast is recorded immediately at the TNT's own position, with no source
		// entity, radius 2, no fire and TNT interaction.
		assertEquals(List.of(new Level.Blast(null, 4, 10, -3, 2, false, Level.ExplosionInteraction.TNT)), level.explosions);
		// Four ticks later there is still only one blast; the fifth tick adds the second.
		serverTicks(4);
		assertEquals(1, level.explosions.size());
		serverTicks(1);
		assertEquals(2, level.explosions.size());
		serverTicks(10);
		// After fifteen ticks in all, four blasts exist, each three blocks higher than the last: y
		// 10, 13, 16 and 19.
		assertEquals(List.of(new Level.Blast(null, 4, 10, -3, 2, false, Level.ExplosionInteraction.TNT), new Level.Blast(null, 4, 13, -3, 2, false, Level.ExplosionInteraction.TNT),
				new Level.Blast(null, 4, 16, -3, 2, false, Level.ExplosionInteraction.TNT), new Level.Blast(null, 4, 19, -3, 2, false, Level.ExplosionInteraction.TNT)), level.explosions);
		// Twenty more ticks add none, so the chain stops at four.
		serverTicks(20);
		assertEquals(4, level.explosions.size());
	}

	@Test
	void echoTntWithoutSignalStays() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 1, 0);
		level.setBlock(pos, WeaponsAndExtrasModBlocks.ECHO_TNT.get().defaultBlockState(), Block.UPDATE_ALL);
		// Stone gives no signal, so over twenty ticks the TNT must neither vanish nor explode.
		level.setBlock(pos.relative(Direction.NORTH), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		serverTicks(20);
		assertSame(WeaponsAndExtrasModBlocks.ECHO_TNT.get(), level.getBlockState(pos).getBlock());
		assertTrue(level.explosions.isEmpty());
	}
}
