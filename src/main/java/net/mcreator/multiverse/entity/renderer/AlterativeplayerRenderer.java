/*
 * Supplies the client-side renderer for AlterativeplayerEntity.entity: a biped body model with a
 * biped armor layer on top, textured with one fixed skin.
 */
package net.mcreator.multiverse.entity.renderer;

import net.mcreator.multiverse.entity.AlterativeplayerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlterativeplayerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer; each call with a render manager builds a
			// fresh anonymous BipedRenderer with a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AlterativeplayerEntity.entity,
					renderManager -> new BipedRenderer(renderManager,
							new BipedModel(0), 0.5f) {
						{
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every AlterativeplayerEntity
							// shares this one texture.
							return new ResourceLocation("multiverse:textures/new_steve.png");
						}
					});
		}
	}
}
