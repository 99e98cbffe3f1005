// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * A missing layer throws NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return layers.get(location).m_171564_();
		}
	}
}
