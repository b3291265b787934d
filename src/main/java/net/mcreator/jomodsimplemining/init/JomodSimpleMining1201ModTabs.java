/*
 * Registers one creative tab in the same namespace as the items. The builder takes a label, an
 * icon supplier, and a callback that passes each of the sixteen item handles to tabData.m_246326_.
 * Every item lookup sits inside a lambda, so the handles are resolved only when the tab runs those
 * suppliers, after item registration.
 */
package net.mcreator.jomodsimplemining.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JomodSimpleMining1201ModTabs {
	/**
	 * This is a separate register from the item one, and it is keyed by the same namespace string.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jomod_simple_mining_1_20_1");
	/**
	 * The key string repeats the namespace and the tab id "jo_modtab", so renaming either one
	 * means editing this string too.
	 */
	public static final RegistryObject<CreativeModeTab> JO_MODTAB = REGISTRY.register("jo_modtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jomod_simple_mining_1_20_1.jo_modtab"))
					.m_257737_(() -> new ItemStack(JomodSimpleMining1201ModItems.SUPER_AXE_GOLD.get())).m_257501_((parameters, tabData) -> {
						// The items go in this order, with the iron pickaxe before the gold one.
						// An item added to the items class is left out here unless a matching line
						// is added.
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_AXE_GOLD.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_AXE_IRON.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_AXE_DIAMOND.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.NEZERITE_SUPER_AXE.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_HOE_GOLD.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_HOE_IRON.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_HOE_DIAMOND.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_HOE_NEZERITE.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_SHOVEL_GOLD.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_SHOVEL_IRON.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_SHOVEL_DIAMOND.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_SHOVEL_NEZERITE.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_PICKAXE_IRON.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_PICKAXE_GOLD.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_PICKAXE_DIAMOND.get());
						tabData.m_246326_(JomodSimpleMining1201ModItems.SUPER_PICKAXE_NEZERITE.get());
					}).m_257652_());
}
