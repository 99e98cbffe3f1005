/*
 * Runs only on the client and binds the lazulite entity type to LazuliteRenderer when Forge asks
 * for entity renderers. The type is read from the entity register, so entity registration must
 * have run before this event fires.
 */
package net.mcreator.lapislazuliutilities.init;

import net.mcreator.lapislazuliutilities.client.renderer.LazuliteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LapisLazuliUtilitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LapisLazuliUtilitiesModEntities.LAZULITE.get(), LazuliteRenderer::new);
	}
}
