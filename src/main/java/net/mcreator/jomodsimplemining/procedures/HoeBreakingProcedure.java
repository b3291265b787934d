/*
 * Extends block breaking for four hoe items: when a block is broken while one of the SUPER_HOE
 * items is held and the block carries one of four vanilla tags, every block of the same kind
 * within two positions on each axis is processed too, and the hoe then takes wear equal to the
 * number processed. Forge calls onBlockBreak through its event bus, which takes the level,
 * position and player from the event and hands them to the private execute; the public execute
 * reaches the same path without an event. All state is local to one call: the target kind is read
 * once from the broken position before the sweep, and the running count AxeBreaking feeds the
 * final m_220157_ call. m_49892_ is always given the broken position, never the matched one.
 */
package net.mcreator.jomodsimplemining.procedures;

import javax.annotation.Nullable;

import net.mcreator.jomodsimplemining.init.JomodSimpleMining1201ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoeBreakingProcedure {

	/**
	 * Runs for each block-break event Forge posts. The three coordinates of event.getPos() become
	 * the x, y, z doubles for execute, and the breaking player becomes the entity whose held item
	 * is checked.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event and otherwise
	 * follows the same path as onBlockBreak.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Checks the held item, then the tags of the broken block, then sweeps the 5x5x5 cube in a
	 * fixed order, and finally applies wear. Each position is built from the double x, y, z plus a
	 * constant offset.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read, so nothing is broken and no item
		// takes wear.
		if (entity == null)
			return;
		// Counts matched positions. It is kept as a double and cast to int only when passed to
		// m_220157_. Because it starts at 0, a block that fails the tag check still reaches the
		// wear step with a count of 0.
		double AxeBreaking = 0;
		// Placeholder from Blocks.f_50016_. It is overwritten from the broken position before any
		// comparison reads it, so its value never affects a match.
		BlockState block = Blocks.f_50016_.m_49966_();
		AxeBreaking = 0;
		// Each operand reads the held item the same way. A LivingEntity supplies its m_21205_()
		// stack, and any other entity falls back to ItemStack.f_41583_. The m_41720_() of that
		// stack must equal one of the four registered SUPER_HOE items. If none match, the method
		// does nothing, not even the wear step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JomodSimpleMining1201ModItems.SUPER_HOE_IRON.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JomodSimpleMining1201ModItems.SUPER_HOE_GOLD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JomodSimpleMining1201ModItems.SUPER_HOE_DIAMOND.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JomodSimpleMining1201ModItems.SUPER_HOE_NEZERITE.get()) {
			// Only the broken position is tested against minecraft:mineable/hoe,
			// replaceable_plants, flowers and small_flowers. Later, neighbours are matched by kind
			// alone. Failing all four tags skips the sweep, but the wear step still runs with a
			// count of 0.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/hoe")))
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
				// Captured once, before anything is processed. Every later test compares against
				// the kind that stood at the centre at this moment, even after the centre itself
				// has been handled.
				block = world.m_8055_(BlockPos.m_274561_(x, y, z));
				// break every block of the same type in the 5x5x5 cube around the broken block, dropping the loot at the broken block
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 0);
					// m_49892_ receives the state read at _pos, but the unshifted x, y, z as its
					// position. Reading the state here, before the next line acts on _pos, keeps
					// the matched state for this call.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Acts on _pos itself with false, and only after m_49892_ has used the state
					// of that position. This same order is repeated for every match.
					world.m_46961_(_pos, false);
					// Adds one per matched position. If the centre and four neighbours match, the
					// total reaches 5 and the hoe is later charged 5.
					AxeBreaking = AxeBreaking + 1;
				}
				// The x-2 slab opens the 125-position sweep. Its 25 tests run y from -2 to +2 and,
				// within each y, z from -2 to +2. With the centre at (10, 64, -3), this row covers
				// (8, 62, -5) to (8, 62, -1).
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -2, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -2, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -2, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -2, z + 0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -2, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -2, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -2, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -2, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Second row of the x-2 slab, one level below the centre: (8, 63, -5) to (8, 63,
				// -1) in the running example. A position whose kind differs from block is left
				// alone and adds nothing to the count.
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -1, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + 0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Centre-height row of the x-2 slab: (8, 64, -5) to (8, 64, -1) for a centre at
				// (10, 64, -3). The offset written as -0 equals 0, so these positions share the
				// centre's y.
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -0, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -0, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -0, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -0, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -0, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -0, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -0, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + -0, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// One level above the centre in the x-2 slab: (8, 65, -5) to (8, 65, -1) in the
				// running example. Upward reach is two positions, the same as downward, so the
				// cube is symmetric about the broken block.
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + 1, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + 1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Top row of the x-2 slab: (8, 66, -5) to (8, 66, -1). After it, this slab has run
				// 25 tests and may have added anywhere from 0 to 25 to AxeBreaking.
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 2, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + 2, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 2, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + 2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 2, z + 0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + 2, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 2, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 2, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -2, y + 2, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// The x-1 slab repeats the same y-then-z order one column nearer the centre. Its
				// bottom row is (9, 62, -5) to (9, 62, -1) for a centre at (10, 64, -3). Matches
				// here do not depend on the x-2 slab, because each test compares only against
				// block.
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -2, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -2, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -2, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -2, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -2, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -2, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -2, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -2, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// (9, 63, -5) to (9, 63, -1) in the running example. A diagonal offset such as
				// (-1, -1, -1) counts the same as a face neighbour. The cube has no connectivity
				// rule, so a match need not touch another match.
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Centre-height row of the x-1 slab: (9, 64, -5) to (9, 64, -1). Every m_49892_
				// call here still receives (10, 64, -3), the unshifted x, y, z, rather than the
				// matched position.
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -0, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -0, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -0, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -0, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -0, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -0, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -0, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + -0, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// (9, 65, -5) to (9, 65, -1). Matching is by the captured kind only, so a
				// different kind standing here is skipped even if it carries one of the four tags.
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Top row of the x-1 slab: (9, 66, -5) to (9, 66, -1). With both negative-x slabs
				// done, at most 50 neighbour matches plus the centre have been counted, a running
				// maximum of 51.
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 2, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 2, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 2, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// The sweep skips x+0 here and moves to the x+1 slab; x+0 comes last. Bottom row:
				// (11, 62, -5) to (11, 62, -1) for a centre at (10, 64, -3).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -2, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -2, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -2, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -2, z + 0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -2, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -2, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -2, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -2, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// (11, 63, -5) to (11, 63, -1). The offsets are added to the double coordinates
				// before BlockPos.m_274561_ turns them into a position.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Centre-height row of the x+1 slab: (11, 64, -5) to (11, 64, -1). As everywhere,
				// each match first hands its state to m_49892_ and then passes _pos to m_46961_.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -0, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -0, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -0, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -0, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -0, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -0, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -0, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + -0, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// (11, 65, -5) to (11, 65, -1). Nothing stops the sweep early: all tests run no
				// matter how many earlier ones matched.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Top row of the x+1 slab: (11, 66, -5) to (11, 66, -1). A fully matching x+1 slab
				// adds 25, the same as any other full slab.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// The x+2 slab is the far face of the cube on the positive side. Its bottom row is
				// (12, 62, -5) to (12, 62, -1). Its first test, offset (+2, -2, -2), is one of the
				// eight corners, as far as any test reaches from the centre.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -2, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -2, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -2, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -2, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -2, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -2, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -2, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -2, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// (12, 63, -5) to (12, 63, -1). If only this row and the centre matched,
				// AxeBreaking would end at 6, and m_220157_ would receive 6.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -1, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -1, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Centre-height row of the x+2 slab: (12, 64, -5) to (12, 64, -1). Its middle
				// test, offset (+2, 0, 0), is the farthest point along the x axis on this side.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -0, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -0, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -0, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -0, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -0, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -0, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -0, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + -0, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// (12, 65, -5) to (12, 65, -1). Each position is rebuilt from x, y, z and a
				// constant offset, so no earlier step can shift where a later test looks.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Top row of the x+2 slab: (12, 66, -5) to (12, 66, -1). It closes the four
				// off-centre slabs after 100 sweep tests.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// The x+0 slab comes last and holds the centre's own column. Its bottom row is
				// (10, 62, -5) to (10, 62, -1) for a centre at (10, 64, -3). Its middle test, (10,
				// 62, -3), lies two positions straight below the broken block.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -2, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -2, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -2, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// (10, 63, -5) to (10, 63, -1). Its middle test, (10, 63, -3), is the position
				// directly beneath the broken one.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Centre-height row of the x+0 slab: (10, 64, -5) to (10, 64, -1). This row
				// includes offset (0, 0, 0) a second time.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -0, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -0, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -0, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -0, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// The centre is tested again here, after the first step already acted on it. It
				// adds to the count only if the state now at that position gives the same
				// m_60734_() result as block. The 125 sweep tests plus the first centre test make
				// 126 in all.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -0, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -0, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -0, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -0, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -0, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + -0, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// (10, 65, -5) to (10, 65, -1). Its middle test, (10, 65, -3), is directly above
				// the broken block, so a matching block stacked on top is included.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				// Last row of the sweep: (10, 66, -5) to (10, 66, -1). When it finishes,
				// AxeBreaking holds every match, up to 126 if every test matched, and control
				// falls through to the wear step.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + -2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + -2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + -1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + -1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + -0)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + -0);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60734_() == block.m_60734_()) {
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
					AxeBreaking = AxeBreaking + 1;
				}
			}
			// damage the held hoe by the number of blocks broken
			{
				// The held stack is read again with the same LivingEntity fallback. This block
				// runs whenever a SUPER_HOE item was held, whether or not the tag check let the
				// sweep run.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// AxeBreaking is narrowed to int here. For example, 7 matches give 7, and a block
				// outside the four tags gives 0. The two calls inside run only when m_220157_
				// returns true.
				if (_ist.m_220157_((int) AxeBreaking, RandomSource.m_216327_(), null)) {
					// Both calls act on _ist, in this order, and only after m_220157_ reported
					// true for the amount passed above.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
