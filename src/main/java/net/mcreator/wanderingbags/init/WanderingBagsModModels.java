/*
 * On the client, registers the layer definition for each custom model during the mod-bus layer
 * definition event, so renderers can later build models from those layers.
 */
package net.mcreator.wanderingbags.init;

import net.mcreator.wanderingbags.client.model.Modelsilver_helm;
import net.mcreator.wanderingbags.client.model.Modeltamed_ravager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderingBagsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsilver_helm.LAYER_LOCATION, Modelsilver_helm::createBodyLayer);
		// TamedRavagerRenderer builds its model from this same LAYER_LOCATION; if this
		// registration used a different key, that lookup would find no layer.
		event.registerLayerDefinition(Modeltamed_ravager.LAYER_LOCATION, Modeltamed_ravager::createBodyLayer);
	}
}
