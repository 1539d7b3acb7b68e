/*
 * Builds and registers the glaifraydeset biome. The constructor subscribes a handler to the mod
 * event bus; when the biome registry event fires, the handler assembles ambience, surface,
 * features and spawns, builds the Biome and stores it in the shared static field before
 * registering it. Nothing is done at common setup.
 */
package net.mcreator.multiverse.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.entity.CorrputedplayerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MultiverseModElements.ModElement.Tag
public class GlaifraydesetBiome extends MultiverseModElements.ModElement {
	/**
	 * Shared static holding the built biome; it stays null until the first biome registry event
	 * and doubles as the guard against building twice.
	 */
	public static Biome biome;

	public GlaifraydesetBiome(MultiverseModElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeat delivery of the event finds the field already set and returns without
			// registering the name a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355444).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-3355444).func_242540_e(-3355444).func_242541_f(-6750157)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 1.0f)).func_235238_a_();
				// The surface config takes three states; the second and third are the same block,
				// the first differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(),
								Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
				// Its replace-target list repeats the two surface states, so this feature acts
				// only on blocks the surface builder laid down.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196611_F.func_176223_P(),
												Blocks.field_180395_cM.func_176223_P())))
								.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244003_n).func_242731_b(1));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
										new ColumnBlockPlacer(1, 2)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take weight 20 with minimum and maximum group size both 4, so every
				// spawn of this monster comes as a group of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(CorrputedplayerEntity.entity, 20, 4, 4));
				// RainType.NONE and Category.NONE are set explicitly, then the four floats and the
				// ambience; the spawn and generation builders are finished here, after every
				// feature and spawner above was added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("multiverse:glaifraydeset"));
			}
		}
	}

	/**
	 * Left empty: every piece of this biome is created in the registry handler, none at common
	 * setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
