/*
 * Client-side renderer that draws BuddyEntity with the ModelFEAR model and one fixed texture. Each
 * frame the base class copies entity data into a plain LivingEntityRenderState, and the texture
 * lookup ignores that state.
 */
package net.mcreator.randomthingsthescariest.client.renderer;

import net.mcreator.randomthingsthescariest.client.model.ModelFEAR;
import net.mcreator.randomthingsthescariest.entity.BuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BuddyRenderer extends MobRenderer<BuddyEntity, LivingEntityRenderState, ModelFEAR> {
	private BuddyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("randomthings_scary:textures/entities/texturetg.png");

	public BuddyRenderer(EntityRendererProvider.Context context) {
		// Baking only works if ModelFEAR.LAYER_LOCATION was registered, which
		// RandomthingsScaryModModels does; 0.5f is the shadow radius.
		super(context, new ModelFEAR(context.bakeLayer(ModelFEAR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BuddyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
