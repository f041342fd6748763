/*
 * Client-only hook that registers the geometry of three entity models under their layer locations,
 * so renderers can later bake them with context.bakeLayer.
 */
package net.mcreator.randomthingsthescariest.init;

import net.mcreator.randomthingsthescariest.client.model.ModelFEAR;
import net.mcreator.randomthingsthescariest.client.model.ModelJustice;
import net.mcreator.randomthingsthescariest.client.model.Modelidk;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomthingsScaryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is passed as a method reference, called when layers are built rather
		// than now; a renderer whose layer is missing here cannot be built.
		event.registerLayerDefinition(ModelJustice.LAYER_LOCATION, ModelJustice::createBodyLayer);
		event.registerLayerDefinition(ModelFEAR.LAYER_LOCATION, ModelFEAR::createBodyLayer);
		event.registerLayerDefinition(Modelidk.LAYER_LOCATION, Modelidk::createBodyLayer);
	}
}
