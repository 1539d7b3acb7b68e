/*
 * Declares the alterativeplayer monster type once, when the class loads, and queues that same
 * object for the entity registry. On the client the constructor also puts the renderer's model
 * handler on the mod event bus. During common setup the type is given the monster attribute map.
 */
package net.mcreator.multiverse.entity;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.entity.renderer.AlterativeplayerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@MultiverseModElements.ModElement.Tag
public class AlterativeplayerEntity extends MultiverseModElements.ModElement {
	/**
	 * The factory makes a plain anonymous MonsterEntity. Registry, attribute table and renderer
	 * all use this single static instance, because the supplier below returns it rather than
	 * building a new one.
	 */
	public static EntityType entity = EntityType.Builder
			.<MonsterEntity>func_220322_a((type, world) -> new MonsterEntity(type, world) {
			}, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("alterativeplayer").setRegistryName("alterativeplayer");

	public AlterativeplayerEntity(MultiverseModElements instance) {
		super(instance, 11);
		// On a dedicated server this branch is skipped, so the renderer handler is only created on
		// the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new AlterativeplayerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the entity registry event has registered this type.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}
}
