/*
 * Entry point: hooks the block register onto the given mod bus, so its block is built once
 * RegisterEvent fires there.
 */
package net.mcreator.randomthingsthescariest;

import net.mcreator.randomthingsthescariest.init.RandomthingsScaryModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RandomthingsScaryMod.MODID)
public class RandomthingsScaryMod {
	public static final String MODID = "randomthings_scary";

	public RandomthingsScaryMod(IEventBus modEventBus) {
		RandomthingsScaryModBlocks.REGISTRY.register(modEventBus);
	}
}
