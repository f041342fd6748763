/*
 * Client-only hook that tells the game which renderer to build for each of three entity types.
 * Entries are keyed by the registered type objects, so RandomthingsScaryModEntities must be
 * registered before this event fires.
 */
package net.mcreator.randomthingsthescariest.init;

import net.mcreator.randomthingsthescariest.client.renderer.BuddyRenderer;
import net.mcreator.randomthingsthescariest.client.renderer.NonhumanRenderer;
import net.mcreator.randomthingsthescariest.client.renderer.SmileyRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomthingsScaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the game build each renderer later with its own context,
		// rather than now.
		event.registerEntityRenderer(RandomthingsScaryModEntities.SMILEY.get(), SmileyRenderer::new);
		event.registerEntityRenderer(RandomthingsScaryModEntities.NONHUMAN.get(), NonhumanRenderer::new);
		event.registerEntityRenderer(RandomthingsScaryModEntities.BUDDY.get(), BuddyRenderer::new);
	}
}
