/*
 * JUnit 5 tests of the two super-hoe features: breaking a block with a super hoe in the main hand,
 * triggered by posting a BreakEvent, and using a super hoe on a block through m_6225_. The mod is
 * loaded once for the class; each test builds blocks around CENTRE with set and offset, then
 * checks block identities, the drops the level recorded and the wear on the held stack.
 */
package net.mcreator.jomodsimplemining;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jomodsimplemining.init.JomodSimpleMining1201ModItems;
import net.mcreator.jomodsimplemining.procedures.HoeBreakingProcedure;
import net.mcreator.jomodsimplemining.procedures.HoeMiningFarmlandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class HoeProceduresTest {
	/**
	 * Tagged for hoe mining, so it is what the area break acts on; POPPY and STONE below are a
	 * block in another tag and one with no tag.
	 */
	static final Block WHEAT = new Block("minecraft:wheat", BlockTags.create(new ResourceLocation("minecraft:mineable/hoe")));
	static final Block POPPY = new Block("minecraft:poppy", BlockTags.create(new ResourceLocation("minecraft:small_flowers")));
	static final Block STONE = new Block("minecraft:stone");
	static final BlockPos CENTRE = new BlockPos(10, 64, -3);

	/**
	 * Instance fields, so with JUnit's default per-method lifecycle each test gets a new Level and
	 * Player and no blocks, drops or held items carry over.
	 */
	final Level level = new Level();
	final Player player = new Player();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(JomodSimpleMining1201Mod.class);
	}

	/**
	 * Returns the very stack put in the main hand, so a test can read its wear after the action.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.setMainHandItem(stack);
		return stack;
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private static BlockPos offset(int x, int y, int z) {
		return new BlockPos(CENTRE.m_123341_() + x, CENTRE.m_123342_() + y, CENTRE.m_123343_() + z);
	}

	private void breakCentre() {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, CENTRE, player));
	}

	private void assertBlock(Block expected, BlockPos pos) {
		assertSame(expected, level.m_8055_(pos).m_60734_(), pos.toString());
	}

	@Test
	void breakingWithASuperHoeClearsTheSameBlockInTheCube() {
		// Eight positions within two of CENTRE on every axis, including the corners (-2, -2, -2)
		// and (2, 2, 2); the wheat at (3, 0, 0) and (0, 0, -3) lies one step outside, and the
		// poppy at (1, 1, 1) is inside but a different block.
		List<BlockPos> inside = List.of(CENTRE, offset(-2, -2, -2), offset(2, 2, 2), offset(-2, 1, 2), offset(1, 0, 0), offset(0, -1, 0), offset(2, -2, 0), offset(0, 2, -1));
		inside.forEach(pos -> set(pos, WHEAT));
		set(offset(3, 0, 0), WHEAT);
		set(offset(0, 0, -3), WHEAT);
		set(offset(1, 1, 1), POPPY);
		ItemStack hoe = hold(JomodSimpleMining1201ModItems.SUPER_HOE_IRON);
		breakCentre();
		inside.forEach(pos -> assertBlock(Blocks.f_50016_, pos));
		assertBlock(WHEAT, offset(3, 0, 0));
		assertBlock(WHEAT, offset(0, 0, -3));
		assertBlock(POPPY, offset(1, 1, 1));
		// Every drop is placed at CENTRE rather than where its block stood, and there is one drop
		// and one point of wear per cleared block, so eight of each.
		assertEquals(List.of(CENTRE), level.getDrops().stream().map(Level.Drop::pos).distinct().toList());
		assertEquals(inside.size(), level.getDrops().size());
		assertEquals(inside.size(), hoe.getDamageValue());
	}

	@Test
	void usingASuperHoeOnGrassTillsTheOpenSameKindAround() {
		// Nine Blocks.f_50440_ positions at CENTRE's height; stone on top of (1, 0, 1) and
		// Blocks.f_50493_ at (-1, 0, -1) take two out, leaving seven to become Blocks.f_50093_ and
		// seven points of wear.
		List<BlockPos> open = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				set(offset(x, 0, z), Blocks.f_50440_);
				open.add(offset(x, 0, z));
			}
		set(offset(1, 1, 1), STONE);
		set(offset(-1, 0, -1), Blocks.f_50493_);
		open.removeAll(List.of(offset(1, 0, 1), offset(-1, 0, -1)));
		ItemStack hoe = hold(JomodSimpleMining1201ModItems.SUPER_HOE_DIAMOND);
		assertEquals(InteractionResult.SUCCESS, hoe.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, CENTRE)));
		open.forEach(pos -> assertBlock(Blocks.f_50093_, pos));
		assertBlock(Blocks.f_50440_, offset(1, 0, 1));
		assertBlock(Blocks.f_50493_, offset(-1, 0, -1));
		assertEquals(open.size(), hoe.getDamageValue());
	}

	@Test
	void breakingNeedsASuperHoeInTheMainHand() {
		set(CENTRE, WHEAT);
		set(offset(1, 0, 0), WHEAT);
		// Neither a super pickaxe nor the empty ItemStack.f_41583_ in the main hand starts the
		// area break, and the pickaxe takes no wear.
		ItemStack pickaxe = hold(JomodSimpleMining1201ModItems.SUPER_PICKAXE_NEZERITE);
		breakCentre();
		player.setMainHandItem(ItemStack.f_41583_);
		breakCentre();
		assertBlock(WHEAT, CENTRE);
		assertBlock(WHEAT, offset(1, 0, 0));
		assertEquals(0, pickaxe.getDamageValue());
		assertTrue(level.getDrops().isEmpty());
	}

	@Test
	void aBlockInNoneOfTheTagsIsNotBroken() {
		set(CENTRE, STONE);
		set(offset(0, 1, 0), STONE);
		// STONE has no tag, so even a super hoe leaves it and takes no wear.
		ItemStack hoe = hold(JomodSimpleMining1201ModItems.SUPER_HOE_GOLD);
		breakCentre();
		assertBlock(STONE, CENTRE);
		assertBlock(STONE, offset(0, 1, 0));
		assertEquals(0, hoe.getDamageValue());
	}

	@Test
	void noEntityOrPlayerChangesNothing() {
		set(CENTRE, WHEAT);
		set(offset(5, 0, 0), Blocks.f_50440_);
		// A null player is tried on all three paths: the break procedure called directly, the
		// posted event, and the tilling procedure at CENTRE's x plus 5, which is offset(5, 0, 0).
		HoeBreakingProcedure.execute(level, CENTRE.m_123341_(), CENTRE.m_123342_(), CENTRE.m_123343_(), null);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, CENTRE, null));
		HoeMiningFarmlandProcedure.execute(level, CENTRE.m_123341_() + 5, CENTRE.m_123342_(), CENTRE.m_123343_(), null);
		assertBlock(WHEAT, CENTRE);
		assertBlock(Blocks.f_50440_, offset(5, 0, 0));
		assertTrue(level.getDrops().isEmpty());
	}

	@Test
	void tillingNeedsATillableCentre() {
		set(CENTRE, STONE);
		set(offset(1, 0, 0), Blocks.f_50440_);
		ItemStack hoe = hold(JomodSimpleMining1201ModItems.SUPER_HOE_NEZERITE);
		// The result is not checked; the item returns SUCCESS from the main hand even though the
		// stone centre stops all tilling.
		hoe.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, CENTRE));
		assertBlock(STONE, CENTRE);
		assertBlock(Blocks.f_50440_, offset(1, 0, 0));
		assertEquals(0, hoe.getDamageValue());
	}

	@Test
	void tillingNeedsTheSuperHoeInTheMainHand() {
		set(CENTRE, Blocks.f_50440_);
		ItemStack pickaxe = hold(JomodSimpleMining1201ModItems.SUPER_PICKAXE_IRON);
		Item hoe = JomodSimpleMining1201ModItems.SUPER_HOE_IRON.get();
		// From the off hand the item returns PASS before the procedure runs, so the pickaxe in the
		// main hand is not worn either.
		assertEquals(InteractionResult.PASS, hoe.m_6225_(new UseOnContext(level, player, InteractionHand.OFF_HAND, CENTRE)));
		assertBlock(Blocks.f_50440_, CENTRE);
		assertEquals(0, pickaxe.getDamageValue());
	}

	@Test
	void wearReachingTheDurabilityTakesTheHoeOutOfTheHand() {
		set(CENTRE, WHEAT);
		set(offset(0, 2, 0), WHEAT);
		ItemStack hoe = hold(JomodSimpleMining1201ModItems.SUPER_HOE_GOLD);
		// m_41721_ gets getMaxDamage() - 2, and the break then clears two wheat blocks, the centre
		// and the one two above, at one wear each, after which m_21205_ is empty.
		hoe.m_41721_(hoe.m_41720_().getMaxDamage() - 2);
		breakCentre();
		assertTrue(player.m_21205_().isEmpty());

		BlockPos grass = offset(5, 0, 0);
		set(grass, Blocks.f_50440_);
		hoe = hold(JomodSimpleMining1201ModItems.SUPER_HOE_GOLD);
		// One short of the limit, tilling a single block still turns it to Blocks.f_50093_ before
		// the hoe leaves the hand.
		hoe.m_41721_(hoe.m_41720_().getMaxDamage() - 1);
		hoe.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, grass));
		assertBlock(Blocks.f_50093_, grass);
		assertTrue(player.m_21205_().isEmpty());
	}
}
