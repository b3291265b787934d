/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** The block. */
	public Block m_60734_() {
		return block;
	}

	/** Whether the block is in the tag. */
	public boolean m_204336_(TagKey<Block> tag) {
		return block.getTags().contains(tag);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
