/*
 * Defines a deepslate-sounding block with hardness 3 and blast resistance 10.
 */
package net.mcreator.theleftovers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltOreBlock extends Block {
	public SaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block absorb all light passing through it.
		return 15;
	}
}
