/* Stand-in for Forge 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public final class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
}
