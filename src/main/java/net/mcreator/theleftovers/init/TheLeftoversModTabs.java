/*
 * Fills three vanilla creative tabs with this mod's items and block items as the game builds tab
 * contents. The mod event bus calls the handler once for each tab; the handler matches the tab key
 * and accepts entries in the listed order, which becomes their order within that tab.
 */
package net.mcreator.theleftovers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLeftoversModTabs {
	/**
	 * Creative tab register under the namespace the_leftovers; its entries reach the game only
	 * after it is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_leftovers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned; tabs matching no branch
		// get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves registered items, so this needs item registration finished, which
			// happens before tabs are built.
			tabData.accept(TheLeftoversModItems.ROASTED_CACAO.get());
			tabData.accept(TheLeftoversModItems.RICE.get());
			tabData.accept(TheLeftoversModItems.SALT.get());
			tabData.accept(TheLeftoversModItems.ICE_CUBES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheLeftoversModItems.CHOCOLATE.get());
			tabData.accept(TheLeftoversModItems.BACON.get());
			tabData.accept(TheLeftoversModItems.CHEESE.get());
			tabData.accept(TheLeftoversModItems.BURGER.get());
			tabData.accept(TheLeftoversModItems.SUSHI.get());
			tabData.accept(TheLeftoversModItems.BERRY_PIE.get());
			tabData.accept(TheLeftoversModItems.ROTTEN_STEAK.get());
			tabData.accept(TheLeftoversModItems.POTATO_WEDGE.get());
			tabData.accept(TheLeftoversModItems.JAR_OF_CARAMEL.get());
			tabData.accept(TheLeftoversModItems.ICE_CREAM.get());
			tabData.accept(TheLeftoversModItems.HONEY_CANDY.get());
			tabData.accept(TheLeftoversModItems.GRILLED_CHEESE.get());
			tabData.accept(TheLeftoversModItems.SCRAMBLED_EGG.get());
			tabData.accept(TheLeftoversModItems.BREAKFAST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through their item form.
			tabData.accept(TheLeftoversModBlocks.RICE_PLANT.get().asItem());
			tabData.accept(TheLeftoversModBlocks.SALT_ORE.get().asItem());
		}
	}
}
