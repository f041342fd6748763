// Stand-in for Minecraft's Block: a block type built from its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Makes a new state on each call, where Minecraft returns one stored default state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
