/*
 * Model for the lazulite entity that reuses Modelsmall_lazulite's parts unchanged and only adds
 * its own layer key, so it can be baked from a separately registered layer.
 */
package net.mcreator.lapislazuliutilities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellazulite<T extends Entity> extends Modelsmall_lazulite<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lapis_lazuli_utilities", "modellazulite"), "main");

	public Modellazulite(ModelPart root) {
		super(root);
	}
}
