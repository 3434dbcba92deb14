/*
 * Draws the boss entity with the model baked from its layer at 1.5 times normal size, using one
 * fixed texture from the mod's namespace.
 */
package net.mcreator.bbmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bbmod.client.model.Modelbb_model;
import net.mcreator.bbmod.entity.BbBOSSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbBOSSRenderer extends MobRenderer<BbBOSSEntity, Modelbb_model<BbBOSSEntity>> {
	public BbBOSSRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that BbModModModels registers, so that layer must be
		// registered before this renderer is created; 0.5 is the shadow radius.
		super(context, new Modelbb_model<>(context.bakeLayer(Modelbb_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BbBOSSEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes equally, so a model one block tall renders 1.5 blocks tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BbBOSSEntity entity) {
		return new ResourceLocation("bb_mod:textures/entities/texture11.png");
	}
}
