/*
 * Always-edible food with zero nutrition; saturation scales with nutrition, so the 0.5 modifier
 * adds none.
 */
package net.mcreator.theleftovers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IceCubesItem extends Item {
	public IceCubesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
