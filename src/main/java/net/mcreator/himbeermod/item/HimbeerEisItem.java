/*
 * An item type built with default properties and no behavior of its own.
 */
package net.mcreator.himbeermod.item;

import net.minecraft.world.item.Item;

public class HimbeerEisItem extends Item {
	public HimbeerEisItem() {
		super(new Properties());
	}
}
