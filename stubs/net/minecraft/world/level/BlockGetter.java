// Stand-in for Minecraft's BlockGetter: a level, only passed along here.
package net.minecraft.world.level;

public interface BlockGetter {
}
