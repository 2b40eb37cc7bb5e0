/*
 * Mod entry point: its constructor fetches the mod event bus and hands it first to the item
 * register, then to the tab register, so both register their entries.
 */
package net.mcreator.himbeermod;

import net.mcreator.himbeermod.init.HimbeerModModItems;
import net.mcreator.himbeermod.init.HimbeerModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("himbeer_mod")
public class HimbeerModMod {
	public HimbeerModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HimbeerModModItems.REGISTRY.register(bus);
		HimbeerModModTabs.REGISTRY.register(bus);
	}
}
