/*
 * Holds the mod's items in a deferred item register. Plain items go through item(), which passes
 * Item::new to register(). Items with their own class pass a constructor that takes
 * Item.Properties. The two block items wrap blocks taken from the blocks register.
 */
package net.mcreator.theleftovers.init;

import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.theleftovers.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLeftoversModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "the_leftovers");
	/**
	 * Static fields run in textual order, so REGISTRY must stay above these fields, because
	 * register() uses it and would find it null otherwise.
	 */
	public static final Supplier<Item> ROASTED_CACAO = item("roasted_cacao"),
			RICE = register("rice", RiceItem::new),
			SALT = register("salt", SaltItem::new),
			ICE_CUBES = register("ice_cubes", IceCubesItem::new),
			CHOCOLATE = item("chocolate"),
			BACON = item("bacon"),
			CHEESE = item("cheese"),
			BURGER = item("burger"),
			SUSHI = item("sushi"),
			BERRY_PIE = item("berry_pie"),
			ROTTEN_STEAK = register("rotten_steak", RottenSteakItem::new),
			POTATO_WEDGE = item("potato_wedge"),
			JAR_OF_CARAMEL = item("jar_of_caramel"),
			ICE_CREAM = item("ice_cream"),
			HONEY_CANDY = item("honey_candy"),
			GRILLED_CHEESE = item("grilled_cheese"),
			SCRAMBLED_EGG = item("scrambled_egg"),
			BREAKFAST = register("breakfast", BreakfastItem::new),
			RICE_PLANT = register("rice_plant", properties -> new BlockItem(TheLeftoversModBlocks.RICE_PLANT.get(), properties)),
			SALT_ORE = register("salt_ore", properties -> new BlockItem(TheLeftoversModBlocks.SALT_ORE.get(), properties));

	private static Supplier<Item> item(String name) {
		return register(name, Item::new);
	}

	private static Supplier<Item> register(String name, Function<Item.Properties, Item> item) {
		// The factory makes a new Item.Properties each time it runs, so no two items share one
		// properties object.
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
