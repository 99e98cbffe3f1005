/*
 * Registers the model layers used by the lazulite entity on the client, two in all. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so that code elsewhere can later look
 * up the baked layer by that location.
 */
package net.mcreator.lapislazuliutilities.init;

import net.mcreator.lapislazuliutilities.client.model.Modellazulite;
import net.mcreator.lapislazuliutilities.client.model.Modelsmall_lazulite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LapisLazuliUtilitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsmall_lazulite.LAYER_LOCATION, Modelsmall_lazulite::createBodyLayer);
		event.registerLayerDefinition(Modellazulite.LAYER_LOCATION, Modellazulite::createBodyLayer);
	}
}
