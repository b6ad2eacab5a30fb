/*
 * Ore block with a destroy time and blast resistance of 3 that drops only when mined with the
 * correct tool, and blocks all light by reporting the maximum light-block value of 15.
 */
package net.mcreator.oresarmortools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumoreBlock extends Block {
	public PlatinumoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
