/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** The block state at pos. */
	BlockState m_8055_(BlockPos pos);

	/** Sets the block state at pos. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Removes the block at pos, leaving air; with drop, its drops land at pos. */
	boolean m_46961_(BlockPos pos, boolean drop);
}
