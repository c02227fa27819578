/*
 * On the client only, listens for the mod-bus layer-definition event and pairs each of four model
 * classes' LAYER_LOCATION with its createBodyLayer method. The event calls that method to build
 * the layer.
 */
package net.mcreator.alexsrandomstuff.init;

import net.mcreator.alexsrandomstuff.client.model.Modelatlantean;
import net.mcreator.alexsrandomstuff.client.model.Modelcrown;
import net.mcreator.alexsrandomstuff.client.model.Modelfaceplate1;
import net.mcreator.alexsrandomstuff.client.model.Modellight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsRandomStuffModModels {
	/**
	 * Runs when the client fires RegisterLayerDefinitions; the Dist.CLIENT filter keeps this class
	 * from subscribing on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(Modellight.LAYER_LOCATION, Modellight::createBodyLayer);
		event.registerLayerDefinition(Modelatlantean.LAYER_LOCATION, Modelatlantean::createBodyLayer);
		event.registerLayerDefinition(Modelfaceplate1.LAYER_LOCATION, Modelfaceplate1::createBodyLayer);
	}
}
