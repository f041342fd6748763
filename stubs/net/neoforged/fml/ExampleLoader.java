// The example: does the loader's part for this mod and prints what the mod registered.
package net.neoforged.fml;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.randomthingsthescariest.RandomthingsScaryMod;
import net.mcreator.randomthingsthescariest.command.EndtheworldCommand;
import net.mcreator.randomthingsthescariest.init.RandomthingsScaryModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Posts RegisterEvent before reading the block, since DeferredBlock.get throws until registration,
 * then prints the block's properties and which permission levels pass each command.
 */
public class ExampleLoader {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		new RandomthingsScaryMod(modBus);
		gameBus.register(EndtheworldCommand.class);
		modBus.post(new RegisterEvent());
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		gameBus.post(new RegisterCommandsEvent(dispatcher));
		var block = RandomthingsScaryModBlocks.FILE_00000000000.get();
		var properties = block.properties;
		System.out.println("block " + block.getClass().getSimpleName() + ": sound " + properties.soundType + ", hardness " + properties.destroyTime + ", blast resistance " + properties.explosionResistance);
		dispatcher.commands.forEach((name, command) -> System.out.println("command /" + name + ": level 4 may use it " + command.getRequirement().test(new CommandSourceStack(4))
				+ ", level 2 " + command.getRequirement().test(new CommandSourceStack(2))));
	}
}
