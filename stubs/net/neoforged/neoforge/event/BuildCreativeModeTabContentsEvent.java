// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
	public CreativeModeTabs getTabKey() { return tabKey; }
	/**
	 * Prints the name rather than adding the item to the tab, as NeoForge does.
	 */
	public void accept(Item item) { System.out.println(tabKey + ": " + DeferredRegister.NAMES.get(item)); }
}
