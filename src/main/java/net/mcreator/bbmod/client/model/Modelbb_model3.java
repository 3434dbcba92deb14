/*
 * The same cube model as Modelbb_model, keyed by its own layer location bb_mod:modelbb_model_3,
 * main layer.
 */
package net.mcreator.bbmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbb_model3<T extends Entity> extends Modelbb_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bb_mod", "modelbb_model_3"), "main");

	public Modelbb_model3(ModelPart root) {
		super(root);
	}
}
