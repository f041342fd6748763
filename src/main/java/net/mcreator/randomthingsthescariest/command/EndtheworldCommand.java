/*
 * Registers, on each command-registration event, a command literal "nothing" available only to
 * sources with permission level 4.
 */
package net.mcreator.randomthingsthescariest.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EndtheworldCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("nothing").requires(s -> s.hasPermission(4)));
	}
}
