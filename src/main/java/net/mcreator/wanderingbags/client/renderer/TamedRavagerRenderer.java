/*
 * Draws the tamed ravager with its own model and chooses one of two texture files each time
 * m_5478_ is asked, switching to the attack texture while the entity's persistent data holds a
 * true isAttacking flag.
 */
package net.mcreator.wanderingbags.client.renderer;

import net.mcreator.wanderingbags.client.model.Modeltamed_ravager;
import net.mcreator.wanderingbags.entity.TamedRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRavagerRenderer extends MobRenderer<TamedRavagerEntity, Modeltamed_ravager<TamedRavagerEntity>> {
	public TamedRavagerRenderer(EntityRendererProvider.Context context) {
		// The model is built through the context from the layer registered under
		// Modeltamed_ravager.LAYER_LOCATION; 0.4f is the shadow radius passed to MobRenderer.
		super(context, new Modeltamed_ravager<>(context.m_174023_(Modeltamed_ravager.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRavagerEntity entity) {
		if (entity.getPersistentData().m_128471_("isAttacking"))
			return new ResourceLocation("wandering_bags:textures/entities/tamed_ravager_attack.png");
		return new ResourceLocation("wandering_bags:textures/entities/tamed_ravager.png");
	}
}
