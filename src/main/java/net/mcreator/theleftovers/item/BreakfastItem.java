/*
 * Food item restoring 12 hunger, saturation 12 × 0.9 × 2 = 21.6, edible even when full.
 */
package net.mcreator.theleftovers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreakfastItem extends Item {
	public BreakfastItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.9f).alwaysEdible().build()));
	}
}
