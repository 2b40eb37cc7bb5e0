/*
 * Registers one creative tab, "himbeer_mod", whose builder lambdas read the deferred HIMBEER_EIS
 * item, so they rely on items being registered before those lambdas run.
 */
package net.mcreator.himbeermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HimbeerModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "himbeer_mod");
	
	public static final RegistryObject<CreativeModeTab> HIMBEER_MOD = REGISTRY.register("himbeer_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.himbeer_mod.himbeer_mod")).m_257737_(() -> new ItemStack(HimbeerModModItems.HIMBEER_EIS.get())).m_257501_((parameters, tabData) -> {
				// Only HIMBEER_EIS is handed to tabData, and another item would need its own call
				// here.
				tabData.m_246326_(HimbeerModModItems.HIMBEER_EIS.get());
			}).withSearchBar().m_257652_());
}
