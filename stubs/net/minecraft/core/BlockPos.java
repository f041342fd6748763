// Stand-in for Minecraft's BlockPos: a block's position, only passed along here.
package net.minecraft.core;

public class BlockPos {
}
