/*
 * A block that falls like sand when unsupported, with gravel sounds and fixed strength; its codec
 * rebuilds it from block properties alone.
 */
package net.mcreator.randomthingsthescariest.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class File00000000000Block extends FallingBlock {
	public static final MapCodec<File00000000000Block> CODEC = simpleCodec(File00000000000Block::new);
	@Override
	public MapCodec<File00000000000Block> codec() {
		return CODEC;
	}

	/**
	 * The dust particles shed while the block waits to fall take the packed RGB of its map colour
	 * at that position.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public File00000000000Block(BlockBehaviour.Properties properties) {
		// Sound and strength are set after the caller's properties, so they override any given
		// there: 1 is the break time, 10 the explosion resistance.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
