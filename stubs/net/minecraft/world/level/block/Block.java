/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A block with one state, made with its name and the tags it is in. */
public class Block {
	private final String name;
	private final Set<TagKey<Block>> tags;
	private final BlockState defaultState = new BlockState(this);

	@SafeVarargs
	public Block(String name, TagKey<Block>... tags) {
		this.name = name;
		this.tags = Set.of(tags);
	}

	/** The default state. */
	public BlockState m_49966_() {
		return defaultState;
	}

	public Set<TagKey<Block>> getTags() {
		return tags;
	}

	/** Drops the state's block at pos. blockEntity is the block entity, which the stand-in has none of. */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		if (world instanceof Level level)
			level.addDrop(state.m_60734_(), pos);
	}

	@Override
	public String toString() {
		return name;
	}
}
