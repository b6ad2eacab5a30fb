/*
 * A metal storage block that needs a suitable tool to drop, tints beacon beams and stops all
 * light.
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

public class IridiumBlockBlock extends Block {
	public IridiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 74.5f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces the alpha byte to full, so only the colour bits of this literal tint the
		// beam.
		return FastColor.ARGB32.opaque(-9408400);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light opacity.
		return 15;
	}
}
