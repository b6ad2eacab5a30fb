/*
 * An ore block that glows faintly, needs the right tool to drop, speeds up walkers and blocks all
 * light.
 */
package net.mcreator.oresarmortools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeymandoreBlock extends Block {
	public LeymandoreBlock() {
		// The lambda gives light level 2 regardless of block state.
		super(BlockBehaviour.Properties.of().strength(3.35f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops().speedFactor(1.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
