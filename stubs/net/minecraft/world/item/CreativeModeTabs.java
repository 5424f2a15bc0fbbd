// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Only four tabs, while Minecraft has more.
	 */
	BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS
}
