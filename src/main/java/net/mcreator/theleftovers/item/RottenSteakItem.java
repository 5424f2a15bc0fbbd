/*
 * Food item giving 1 hunger with saturation modifier 0.1; without alwaysEdible it cannot be eaten
 * when full.
 */
package net.mcreator.theleftovers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RottenSteakItem extends Item {
	public RottenSteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder()

				.nutrition(1).saturationModifier(0.1f)

				.build()));
	}
}
