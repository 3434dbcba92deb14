/*
 * Entity model made of one cube. createBodyLayer describes the mesh, the baked root part comes in
 * through the constructor and renderToBuffer draws it. setupAnim is empty, so the pose never
 * follows movement, age or head turns.
 */
package net.mcreator.bbmod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbb_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bb_mod", "modelbb_model"), "main");
	public final ModelPart root;

	public Modelbb_model(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The cube is 16 units on each side, spans x -8 to 8, y 8 to 24 and z -8 to 8 from the
		// part origin, and has no rotation or offset.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, 8f, -8f, 16f, 16f, 16f), PartPose.ZERO);
		// Texture coordinates are laid out for a 64 by 64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
