/*
 * A metal block that drops only with a suitable tool, speeds up entities walking on it, tints
 * beacon beams and blocks all light.
 */
package net.mcreator.oresarmortools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeymandBlockBlock extends Block {
	public LeymandBlockBlock() {
		// Hardness is 3.75 and blast resistance 35; speedFactor 1.8 multiplies the movement speed
		// of anything walking on top.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.75f, 35f).requiresCorrectToolForDrops().speedFactor(1.8f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return FastColor.ARGB32.opaque(-16718771);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
