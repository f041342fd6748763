// Stand-in for NeoForge's DeferredBlock: the block its register built, once RegisterEvent has run.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

import java.util.Objects;

public class DeferredBlock<T extends Block> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "block not registered yet");
	}
}
