// Stand-in for NeoForge's DeferredRegister: builds its entries when RegisterEvent fires on its bus.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class DeferredRegister {
	/**
	 * The namespace, like registerBlock's name, is ignored here; NeoForge forms each entry's
	 * registry name from both.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks {
		private final List<Runnable> entries = new ArrayList<>();

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			entries.add(() -> holder.value = factory.apply(BlockBehaviour.Properties.of()));
			return holder;
		}
	}
}
