package net.mcreator.randomthingsthescariest.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EndtheworldCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only command sources at permission level 4 can see or run "nothing".
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.literal("nothing").requires(s -> s.hasPermission(4)));
	}
}
