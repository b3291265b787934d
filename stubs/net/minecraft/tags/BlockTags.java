/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
