/*
 * Declares the mod's block register, named by the mod id, and its single block, which exists only
 * after RegisterEvent.
 */
package net.mcreator.randomthingsthescariest.init;

import net.mcreator.randomthingsthescariest.RandomthingsScaryMod;
import net.mcreator.randomthingsthescariest.block.File00000000000Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomthingsScaryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(RandomthingsScaryMod.MODID);
	/**
	 * Passing the constructor defers building the block until registration.
	 */
	public static final DeferredBlock<Block> FILE_00000000000 = REGISTRY.registerBlock("file_00000000000", File00000000000Block::new);
}
