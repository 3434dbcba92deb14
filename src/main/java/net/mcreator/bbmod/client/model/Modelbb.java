/*
 * The same cube model as Modelbb_model, keyed by its own layer location bb_mod:modelbb, main
 * layer; only that key differs.
 */
package net.mcreator.bbmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbb<T extends Entity> extends Modelbb_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bb_mod", "modelbb"), "main");

	public Modelbb(ModelPart root) {
		super(root);
	}
}
