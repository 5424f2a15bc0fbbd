// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties are ignored, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
	}
}
