/*
 * Checks the mod through the stubs: that posting RegisterEvent builds the block with its sound and
 * strength, that its dust colour is its map colour, and that the nothing command's requirement
 * depends on permission level.
 */
package net.mcreator.randomthingsthescariest;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.randomthingsthescariest.block.File00000000000Block;
import net.mcreator.randomthingsthescariest.command.EndtheworldCommand;
import net.mcreator.randomthingsthescariest.init.RandomthingsScaryModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RandomthingsScaryModTest {
	@Test
	public void modRegistersFallingBlockWithGravelSoundAndStrength() {
		var modBus = BusBuilder.builder().build();
		new RandomthingsScaryMod(modBus);
		// The block exists only after RegisterEvent is posted; calling get() before this throws.
		modBus.post(new RegisterEvent());
		var block = RandomthingsScaryModBlocks.FILE_00000000000.get();
		assertEquals(File00000000000Block.class, block.getClass());
		assertEquals(SoundType.GRAVEL, block.properties.soundType);
		assertEquals(1f, block.properties.destroyTime, 0f);
		assertEquals(10f, block.properties.explosionResistance, 0f);
	}

	@Test
	public void fallingDustTakesTheBlocksMapColour() {
		var block = new File00000000000Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED));
		// Level and position are null here; the stub BlockState ignores both when giving the map
		// colour.
		assertEquals(MapColor.COLOR_RED.col, block.getDustColor(block.defaultBlockState(), null, null));
	}

	@Test
	public void nothingCommandIsForLevelFourOnly() {
		var gameBus = BusBuilder.builder().build();
		// Registering the class rather than an instance means its static listeners receive the
		// event.
		gameBus.register(EndtheworldCommand.class);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		gameBus.post(new RegisterCommandsEvent(dispatcher));
		var command = dispatcher.commands.get("nothing");
		// Level 4 passes and level 2 fails, so the required level lies above 2 and at most 4.
		assertTrue(command.getRequirement().test(new CommandSourceStack(4)));
		assertFalse(command.getRequirement().test(new CommandSourceStack(2)));
	}
}
