/*
 * Builds and registers the multiverseboime biome, a rainy biome with custom trees. A handler
 * subscribed to the mod event bus by the constructor assembles ambience, surface, a structure,
 * three vegetal features and an empty spawn list on the first biome registry event, then stores
 * and registers the Biome. Two nested decorator classes, each used through one shared instance,
 * are put on the trees, and touching those instances from the handler runs their static blocks,
 * which register their decorator types.
 */
package net.mcreator.multiverse.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.block.MultiverselogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MultiverseModElements.ModElement.Tag
public class MultiverseboimeBiome extends MultiverseModElements.ModElement {
	/**
	 * Static result of the handler; null until the first registry event, and the null check below
	 * keeps a repeated event from registering the name again.
	 */
	public static Biome biome;

	public MultiverseboimeBiome(MultiverseModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.0050f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_196650_c.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// MultiverselogBlock.block is dereferenced here, so it must already hold its block
				// when the biome event fires. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus
				// 0 to 2 plus 0, so 7 to 9 blocks tall, and AtSurfaceWithExtraConfig(4, 0.1f, 1)
				// tries 4 trees per chunk with a 10% chance of a fifth. Reading the two decorator
				// instance fields here is what first initializes their classes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MultiverselogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196572_aa.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance))
										.func_225568_b_())
						.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) picks a count from surface noise: below -0.8 it
				// yields 5, otherwise 4, so noise of -0.9 gives 5 and noise of 0 gives 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243977_a)
								.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244002_m)
								.func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243980_d)
								.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244000_k)
								.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added, so the biome is built with whatever the builder holds
				// after func_242571_a.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses RainType.RAIN and a last float of 0.5f; the ambience and both finished
				// builders are attached here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("multiverse:multiverseboime"));
			}
		}
	}

	/**
	 * Left empty: all work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Tree decorator used through its single instance; the unit codec below returns that instance
	 * on every decode and writes nothing.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Declared before the static block, so it is constructed before the codec and type exist.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType type;
		static {
			// Runs once, on first use of the class, which here is the instance lookup in
			// registerBiomes; the type is registered with Forge at that moment under the name set
			// below.
			codec = Codec.unit(() -> instance);
			type = new TreeDecoratorType(codec);
			type.setRegistryName("multiverseboime_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty facing, Set<BlockPos> placed,
				MutableBoundingBox box) {
			// Each placement uses the default state of one fixed block and passes placed and box
			// through unchanged to func_227423_a_.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), placed, box);
		}
	}

	/**
	 * Built like CustomLeaveVineTreeDecorator, with its own registered type name so the two types
	 * can coexist in the registry.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType type;
		static {
			// Same one-time registration as the other decorator, triggered by the same instance
			// lookup.
			codec = Codec.unit(() -> instance);
			type = new TreeDecoratorType(codec);
			type.setRegistryName("multiverseboime_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty facing, Set<BlockPos> placed,
				MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), placed, box);
		}
	}
}
