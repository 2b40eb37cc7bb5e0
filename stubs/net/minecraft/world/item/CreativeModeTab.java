// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab extends ArrayList<Item> {
	public interface Output { void m_246326_(Item item); }
	/**
	 * Returns the tab itself, unlike Minecraft, whose builder() returns a separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { items.accept(null, this::add); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
}
