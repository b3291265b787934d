/*
 * Loads the mod, prints each item in its creative tab with the values its methods return, then
 * acts out the two hoe features on fresh Level objects. An iron super hoe held in the main hand
 * breaks one wheat block through a posted BreakEvent, and the output shows which wheat survived,
 * where the drops landed and the wear. A gold super hoe's m_6225_ is then called on the centre of
 * a 3x3 patch of Blocks.f_50440_, and the patch and wear are printed.
 */
import java.util.List;

import net.mcreator.jomodsimplemining.JomodSimpleMining1201Mod;
import net.mcreator.jomodsimplemining.init.JomodSimpleMining1201ModItems;
import net.mcreator.jomodsimplemining.init.JomodSimpleMining1201ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Loads the mod through the stand-in host, then plays with it as a player would. */
public class SimpleMiningExample {
	public static void main(String[] args) throws Exception {
		// Has to come first, because the mod constructor is what hands the item and tab registries
		// to the mod event bus, and every .get() below reads from them.
		ModLoader.load(JomodSimpleMining1201Mod.class);

		CreativeModeTab tab = JomodSimpleMining1201ModTabs.JO_MODTAB.get();
		System.out.println("Creative tab: " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().m_41720_().getDescription());
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.m_41720_();
			// The item classes in this document ignore the block state given to m_8102_, so the
			// Blocks.f_50440_ state only fills the parameter.
			System.out.printf("  %-22s durability %4d, %-8s enchantability %2d, speed %4.1f, main hand %s%n", item.getDescription(), item.getMaxDamage(), item.getRarity(),
					item.m_8105_(stack), item.m_8102_(stack, Blocks.f_50440_.m_49966_()), item.m_7167_(EquipmentSlot.MAINHAND));
		}

		Block wheat = new Block("minecraft:wheat", BlockTags.create(new ResourceLocation("minecraft:mineable/hoe")));
		Level level = new Level();
		// HoeProceduresTest expects a break to clear the same block up to two away on each axis,
		// so (2, 1, -2) should go and (3, 0, 0), three away in x, should stay.
		List<BlockPos> crops = List.of(new BlockPos(0, 0, 0), new BlockPos(2, 1, -2), new BlockPos(3, 0, 0));
		crops.forEach(pos -> level.m_7731_(pos, wheat.m_49966_(), 3));
		Player player = new Player();
		ItemStack hoe = new ItemStack(JomodSimpleMining1201ModItems.SUPER_HOE_IRON.get());
		player.setMainHandItem(hoe);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, crops.get(0), player));
		System.out.println("Breaking wheat at " + crops.get(0) + " with " + hoe.m_41720_().getDescription() + ":");
		crops.forEach(pos -> System.out.println("  " + pos + " is now " + level.m_8055_(pos)));
		level.getDrops().forEach(drop -> System.out.println("  drop of " + drop.block() + " at " + drop.pos()));
		System.out.println("  hoe wear " + hoe.getDamageValue() + "/" + hoe.m_41720_().getMaxDamage());

		Level field = new Level();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				field.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 3);
		// Covers (1, 0, 1); in the tilling test a block with something on top is left as it was.
		field.m_7731_(new BlockPos(1, 1, 1), Blocks.f_50493_.m_49966_(), 3);
		ItemStack goldHoe = new ItemStack(JomodSimpleMining1201ModItems.SUPER_HOE_GOLD.get());
		player.setMainHandItem(goldHoe);
		System.out.println("Using " + goldHoe.m_41720_().getDescription() + " on grass at (0, 0, 0), with dirt on top of (1, 0, 1): "
				+ goldHoe.m_41720_().m_6225_(new UseOnContext(field, player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0))));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				System.out.println("  " + new BlockPos(x, 0, z) + " is now " + field.m_8055_(new BlockPos(x, 0, z)));
		System.out.println("  hoe wear " + goldHoe.getDamageValue() + "/" + goldHoe.m_41720_().getMaxDamage());
	}
}
