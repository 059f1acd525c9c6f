/*
 * On the client only, binds each of this mod's entity types to the renderer that draws it, during
 * the mod-bus renderer registration event.
 */
package net.mcreator.wanderingbags.init;

import net.mcreator.wanderingbags.client.renderer.TamedRavagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderingBagsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The SPELL entity reuses the vanilla thrown-item renderer, so it is drawn as a flat item
		// sprite rather than through a model.
		event.registerEntityRenderer(WanderingBagsModEntities.SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WanderingBagsModEntities.TAMED_RAVAGER.get(), TamedRavagerRenderer::new);
	}
}
