/*
 * Draws every LazuliteEntity with a Modellazulite baked from its layer location and one fixed
 * texture, passing 1f as the shadow radius.
 */
package net.mcreator.lapislazuliutilities.client.renderer;

import net.mcreator.lapislazuliutilities.client.model.Modellazulite;
import net.mcreator.lapislazuliutilities.entity.LazuliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LazuliteRenderer extends MobRenderer<LazuliteEntity, Modellazulite<LazuliteEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("lapis_lazuli_utilities:textures/entities/lazulite_texture_beta.png");

	public LazuliteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellazulite<>(context.m_174023_(Modellazulite.LAYER_LOCATION)), 1f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(LazuliteEntity entity) {
		return entityTexture;
	}

}
