/*
 * Queues the mod's items, here just "himbeer_eis", for deferred registration under the
 * "himbeer_mod" namespace.
 */
package net.mcreator.himbeermod.init;

import net.mcreator.himbeermod.item.HimbeerEisItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HimbeerModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "himbeer_mod");
	
	/**
	 * The supplier runs only at registration time, so HIMBEER_EIS.get() works only after items are
	 * registered.
	 */
	public static final RegistryObject<Item> HIMBEER_EIS = REGISTRY.register("himbeer_eis", () -> new HimbeerEisItem());
}
