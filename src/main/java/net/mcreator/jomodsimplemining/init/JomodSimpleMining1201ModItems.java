/*
 * Registers sixteen items with Forge through one deferred item register under the namespace
 * "jomod_simple_mining_1_20_1". Each static field holds a handle whose supplier builds the item
 * only when Forge runs the item registry. Other classes, such as the creative tab below, read the
 * items through these handles. Because the items are built lazily, they can be looked up only
 * after that registration has run.
 */
package net.mcreator.jomodsimplemining.init;

import net.mcreator.jomodsimplemining.item.NezeriteSuperAxeItem;
import net.mcreator.jomodsimplemining.item.SuperAxeDiamondItem;
import net.mcreator.jomodsimplemining.item.SuperAxeGoldItem;
import net.mcreator.jomodsimplemining.item.SuperAxeIronItem;
import net.mcreator.jomodsimplemining.item.SuperHoeDiamondItem;
import net.mcreator.jomodsimplemining.item.SuperHoeGoldItem;
import net.mcreator.jomodsimplemining.item.SuperHoeIronItem;
import net.mcreator.jomodsimplemining.item.SuperHoeNezeriteItem;
import net.mcreator.jomodsimplemining.item.SuperPickaxeDiamondItem;
import net.mcreator.jomodsimplemining.item.SuperPickaxeGoldItem;
import net.mcreator.jomodsimplemining.item.SuperPickaxeIronItem;
import net.mcreator.jomodsimplemining.item.SuperPickaxeNezeriteItem;
import net.mcreator.jomodsimplemining.item.SuperShovelDiamondItem;
import net.mcreator.jomodsimplemining.item.SuperShovelGoldItem;
import net.mcreator.jomodsimplemining.item.SuperShovelIronItem;
import net.mcreator.jomodsimplemining.item.SuperShovelNezeriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JomodSimpleMining1201ModItems {
	/**
	 * Each name passed to register below becomes an id in this namespace, so "super_axe_gold" is
	 * stored as "jomod_simple_mining_1_20_1:super_axe_gold". A name must not be used twice in this
	 * register, because Forge rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jomod_simple_mining_1_20_1");
	/**
	 * The lambda defers the constructor to Forge's registration pass. Calling get() on any of
	 * these handles before that pass fails instead of returning an item.
	 */
	public static final RegistryObject<Item> SUPER_AXE_GOLD = REGISTRY.register("super_axe_gold", () -> new SuperAxeGoldItem());
	public static final RegistryObject<Item> SUPER_AXE_IRON = REGISTRY.register("super_axe_iron", () -> new SuperAxeIronItem());
	public static final RegistryObject<Item> SUPER_AXE_DIAMOND = REGISTRY.register("super_axe_diamond", () -> new SuperAxeDiamondItem());
	/**
	 * The saved identity comes from the string, not the field name. This id puts the material
	 * first, unlike its neighbours. Renaming any string would leave stacks already saved under the
	 * old id unresolved.
	 */
	public static final RegistryObject<Item> NEZERITE_SUPER_AXE = REGISTRY.register("nezerite_super_axe", () -> new NezeriteSuperAxeItem());
	public static final RegistryObject<Item> SUPER_HOE_GOLD = REGISTRY.register("super_hoe_gold", () -> new SuperHoeGoldItem());
	public static final RegistryObject<Item> SUPER_HOE_IRON = REGISTRY.register("super_hoe_iron", () -> new SuperHoeIronItem());
	public static final RegistryObject<Item> SUPER_HOE_DIAMOND = REGISTRY.register("super_hoe_diamond", () -> new SuperHoeDiamondItem());
	public static final RegistryObject<Item> SUPER_HOE_NEZERITE = REGISTRY.register("super_hoe_nezerite", () -> new SuperHoeNezeriteItem());
	public static final RegistryObject<Item> SUPER_SHOVEL_GOLD = REGISTRY.register("super_shovel_gold", () -> new SuperShovelGoldItem());
	public static final RegistryObject<Item> SUPER_SHOVEL_IRON = REGISTRY.register("super_shovel_iron", () -> new SuperShovelIronItem());
	public static final RegistryObject<Item> SUPER_SHOVEL_DIAMOND = REGISTRY.register("super_shovel_diamond", () -> new SuperShovelDiamondItem());
	public static final RegistryObject<Item> SUPER_SHOVEL_NEZERITE = REGISTRY.register("super_shovel_nezerite", () -> new SuperShovelNezeriteItem());
	public static final RegistryObject<Item> SUPER_PICKAXE_IRON = REGISTRY.register("super_pickaxe_iron", () -> new SuperPickaxeIronItem());
	public static final RegistryObject<Item> SUPER_PICKAXE_GOLD = REGISTRY.register("super_pickaxe_gold", () -> new SuperPickaxeGoldItem());
	public static final RegistryObject<Item> SUPER_PICKAXE_DIAMOND = REGISTRY.register("super_pickaxe_diamond", () -> new SuperPickaxeDiamondItem());
	public static final RegistryObject<Item> SUPER_PICKAXE_NEZERITE = REGISTRY.register("super_pickaxe_nezerite", () -> new SuperPickaxeNezeriteItem());
}
