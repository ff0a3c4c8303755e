/*
 * Draws NukaColaRepEntity with the game's villager model, built from layer ModelLayers.f_171210_,
 * and a shadow size of 0.5. It scales the pose evenly to 0.9375 before drawing and always returns
 * the same texture.
 */
package net.mcreator.nukacolamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nukacolamod.entity.NukaColaRepEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukaColaRepRenderer extends MobRenderer<NukaColaRepEntity, VillagerModel<NukaColaRepEntity>> {
	public NukaColaRepRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(NukaColaRepEntity villager, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so the model shrinks by one sixteenth on each axis.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(NukaColaRepEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument has no effect on the
		// result.
		return new ResourceLocation("nuka_cola_mod:textures/entities/rep2.png");
	}
}
