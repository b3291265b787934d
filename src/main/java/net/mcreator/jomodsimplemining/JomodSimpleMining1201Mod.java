/*
 * Mod entry point: constructing it registers the item and creative-tab registries on the mod event
 * bus.
 */
package net.mcreator.jomodsimplemining;

import net.mcreator.jomodsimplemining.init.JomodSimpleMining1201ModItems;
import net.mcreator.jomodsimplemining.init.JomodSimpleMining1201ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jomod_simple_mining_1_20_1")
public class JomodSimpleMining1201Mod {
	/**
	 * Called by the loader; without these calls none of the registries' entries get registered.
	 */
	public JomodSimpleMining1201Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JomodSimpleMining1201ModItems.REGISTRY.register(bus);
		JomodSimpleMining1201ModTabs.REGISTRY.register(bus);
	}
}
