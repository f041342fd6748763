/*
 * Client-side renderer that draws NonhumanEntity with the ModelJustice model and one fixed
 * texture. Each frame the base class copies entity data into a plain LivingEntityRenderState, and
 * the texture lookup ignores that state.
 */
package net.mcreator.randomthingsthescariest.client.renderer;

import net.mcreator.randomthingsthescariest.client.model.ModelJustice;
import net.mcreator.randomthingsthescariest.entity.NonhumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NonhumanRenderer extends MobRenderer<NonhumanEntity, LivingEntityRenderState, ModelJustice> {
	private NonhumanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("randomthings_scary:textures/entities/texture2.png");

	public NonhumanRenderer(EntityRendererProvider.Context context) {
		// Baking only works if ModelJustice.LAYER_LOCATION was registered, which
		// RandomthingsScaryModModels does; 0.5f is the shadow radius.
		super(context, new ModelJustice(context.bakeLayer(ModelJustice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NonhumanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
