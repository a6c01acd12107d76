/*
 * Client renderer for the Dark Lord: it draws the entity with a humanoid model baked from the
 * player model layer and gives every Dark Lord the same texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.DarkLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkLordRenderer extends HumanoidMobRenderer<DarkLordEntity, HumanoidModel<DarkLordEntity>> {
	public DarkLordRenderer(EntityRendererProvider.Context context) {
		// Drawn on the player-shaped model with a shadow of radius 0.5.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkLordEntity entity) {
		// The part before the colon picks the assets folder, so the file must sit at
		// assets/entity/textures/entities/dark_lord.png; the test looks that path up on the
		// classpath.
		return new ResourceLocation("entity:textures/entities/dark_lord.png");
	}
}
