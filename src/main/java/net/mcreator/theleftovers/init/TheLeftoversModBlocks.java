/*
 * Holds the mod's blocks in a deferred block register under the the_leftovers namespace. Each
 * entry is built by its factory and read through the returned Supplier, which the items register
 * uses for the block items.
 */
package net.mcreator.theleftovers.init;

import java.util.function.Supplier;
import net.mcreator.theleftovers.block.SaltOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLeftoversModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_leftovers");
	/**
	 * RICE_PLANT is a plain Block with default properties, while SALT_ORE uses its own block
	 * class.
	 */
	public static final Supplier<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new Block(BlockBehaviour.Properties.of())),
			SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock(BlockBehaviour.Properties.of()));
}
