/*
 * Loads the mod once and checks what it registers: the item registry, the creative tab and the
 * tools' stats. Every test reads the registries that the single load in loadMod fills, so the
 * tests share that state and register nothing themselves.
 */
package net.mcreator.jomodsimplemining;

import static net.mcreator.jomodsimplemining.init.JomodSimpleMining1201ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jomodsimplemining.init.JomodSimpleMining1201ModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	static final String MOD_ID = "jomod_simple_mining_1_20_1";
	/**
	 * This is tab order, not tier order: the pickaxes run iron before gold here, while the other
	 * three kinds start with gold.
	 */
	static final List<RegistryObject<Item>> TAB_ORDER = List.of(SUPER_AXE_GOLD, SUPER_AXE_IRON, SUPER_AXE_DIAMOND, NEZERITE_SUPER_AXE, SUPER_HOE_GOLD, SUPER_HOE_IRON,
			SUPER_HOE_DIAMOND, SUPER_HOE_NEZERITE, SUPER_SHOVEL_GOLD, SUPER_SHOVEL_IRON, SUPER_SHOVEL_DIAMOND, SUPER_SHOVEL_NEZERITE, SUPER_PICKAXE_IRON, SUPER_PICKAXE_GOLD,
			SUPER_PICKAXE_DIAMOND, SUPER_PICKAXE_NEZERITE);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(JomodSimpleMining1201Mod.class);
	}

	@Test
	void loadingRegistersTheSixteenToolsAndTheTab() {
		// Exactly sixteen keys, one per entry of TAB_ORDER, so an extra or a missing item
		// registration fails here.
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<Item> tool : TAB_ORDER) {
			assertEquals(MOD_ID, tool.getId().namespace());
			// assertSame requires the registry to return the very instance the RegistryObject
			// holds, not just an equal one.
			assertSame(tool.get(), ForgeRegistries.ITEMS.getValue(tool.getId()));
		}
		assertSame(JomodSimpleMining1201ModTabs.JO_MODTAB.get(), Registries.f_279569_.getValue(new ResourceLocation(MOD_ID, "jo_modtab")));
	}

	@Test
	void theTabHasItsTitleIconAndToolsInOrder() {
		CreativeModeTab tab = JomodSimpleMining1201ModTabs.JO_MODTAB.get();
		// The title is looked up in the language file; with no entry, getString returns the raw
		// key, and that key shows in the failure.
		assertEquals("Simple Mining", tab.getDisplayName().getString());
		assertSame(SUPER_AXE_GOLD.get(), tab.getIconItem().m_41720_());
		// Compares the whole item lists, so a missing, extra or reordered tab entry fails.
		assertEquals(TAB_ORDER.stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theGoldAxeAddsItsModifiersInTheMainHandOnly() {
		Item axe = SUPER_AXE_GOLD.get();
		Collection<AttributeModifier> damage = axe.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_);
		Collection<AttributeModifier> speed = axe.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_);
		// Exactly one modifier per attribute: a second damage modifier makes the list differ from
		// [6.0].
		assertEquals(List.of(6.0), damage.stream().map(AttributeModifier::getAmount).toList());
		assertEquals(List.of(-2.4), speed.stream().map(AttributeModifier::getAmount).toList());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.iterator().next().getOperation());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				assertTrue(axe.m_7167_(slot).isEmpty(), slot.name());
	}

	@Test
	void eachToolRisesWithItsTier() {
		List<List<RegistryObject<Item>>> tools = List.of(List.of(SUPER_AXE_GOLD, SUPER_AXE_IRON, SUPER_AXE_DIAMOND, NEZERITE_SUPER_AXE),
				List.of(SUPER_HOE_GOLD, SUPER_HOE_IRON, SUPER_HOE_DIAMOND, SUPER_HOE_NEZERITE),
				List.of(SUPER_SHOVEL_GOLD, SUPER_SHOVEL_IRON, SUPER_SHOVEL_DIAMOND, SUPER_SHOVEL_NEZERITE),
				List.of(SUPER_PICKAXE_GOLD, SUPER_PICKAXE_IRON, SUPER_PICKAXE_DIAMOND, SUPER_PICKAXE_NEZERITE));
		for (List<RegistryObject<Item>> tiers : tools) {
			// Each kind's gold tool starts at 117 durability; the path in the message names the
			// failing tool.
			assertEquals(117, tiers.get(0).get().getMaxDamage(), tiers.get(0).getId().path());
			// Neighbours are compared strictly, gold to iron, iron to diamond, diamond to
			// nezerite, so equal values fail.
			for (int i = 1; i < tiers.size(); i++) {
				Item lower = tiers.get(i - 1).get(), higher = tiers.get(i).get();
				String name = tiers.get(i).getId().path();
				assertTrue(lower.getMaxDamage() < higher.getMaxDamage(), name);
				assertTrue(speed(lower) < speed(higher), name);
				assertTrue(attackDamage(lower) < attackDamage(higher), name);
			}
		}
	}

	private static float speed(Item item) {
		// Mining speed of a fresh one-item stack against dirt's default state.
		return item.m_8102_(new ItemStack(item), Blocks.f_50493_.m_49966_());
	}

	private static double attackDamage(Item item) {
		// Takes the first main-hand attack damage modifier; a tool with none makes next() throw
		// NoSuchElementException.
		return item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().getAmount();
	}
}
