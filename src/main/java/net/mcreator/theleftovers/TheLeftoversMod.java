/*
 * Entry point that hooks the mod's block, item and creative tab registers to the mod event bus
 * when the mod is constructed.
 */
package net.mcreator.theleftovers;

import net.mcreator.theleftovers.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_leftovers")
public class TheLeftoversMod {
	public TheLeftoversMod(IEventBus modEventBus) {
		TheLeftoversModBlocks.REGISTRY.register(modEventBus);
		TheLeftoversModItems.REGISTRY.register(modEventBus);
		TheLeftoversModTabs.REGISTRY.register(modEventBus);
	}
}
