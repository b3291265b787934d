/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.world.level.block;

public final class Blocks {
	public static final Block f_50016_ = new Block("minecraft:air");
	public static final Block f_50440_ = new Block("minecraft:grass_block");
	public static final Block f_50493_ = new Block("minecraft:dirt");
	public static final Block f_50195_ = new Block("minecraft:mycelium");
	public static final Block f_152481_ = new Block("minecraft:dirt_path");
	public static final Block f_50093_ = new Block("minecraft:farmland");
}
